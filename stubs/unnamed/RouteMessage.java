// Stand-in for an ML Kit log message that ProtoRoutes encodes (its fields are lost in the first commit).
package unnamed;

public interface RouteMessage {
}
