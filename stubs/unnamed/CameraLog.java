// Stand-in name for CameraX's Logger; Logger is it.
package unnamed;

public class CameraLog extends Logger {
}
