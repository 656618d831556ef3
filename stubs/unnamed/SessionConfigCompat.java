// Stand-in for CameraX's SessionConfig as a session is configured with it.
package unnamed;

public class SessionConfigCompat {
}
