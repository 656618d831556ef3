// Stand-in for an ML Kit log message that ReportRoutes encodes (its fields are not known here).
package unnamed;

public interface ReportMessage {
}
