// Stand-in name for CameraX's CaptureSessionRepository; SessionRepository carries every member.
package unnamed;

public class az extends SessionRepository {
}
