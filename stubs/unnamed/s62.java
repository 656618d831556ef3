// Stand-in for CameraX's Logger.d under an outlined name; Logger is it.
package unnamed;

public class s62 extends Logger {
    public static void a(String tag, String message) {
        debug(tag, message);
    }
}
