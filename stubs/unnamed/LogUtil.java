// Stand-in name for CameraX's Logger; Logger carries every member (w among them).
package unnamed;

public final class LogUtil extends Logger {
    private LogUtil() {
    }
}
