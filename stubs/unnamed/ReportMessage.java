// Stand-in for an ML Kit log message that ReportRoutes encodes (its fields are lost in the first commit).
package unnamed;

public interface ReportMessage {
}
