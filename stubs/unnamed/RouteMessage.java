// Stand-in for an ML Kit log message that ProtoRoutes encodes (its fields are not known here).
package unnamed;

public interface RouteMessage {
}
