// Stand-in for CameraX's WaitForRepeatingRequestStart: whether a session must wait for its
// repeating request to start (when the quirk that says so applies).
package unnamed;

public class RepeatingRequestWait {
    public final boolean shouldWait;

    public RepeatingRequestWait(QuirkCollection quirks) {
        this.shouldWait = quirks.contains(CaptureSessionStuckQuirk.class);
    }

    /** The CameraX quirk CaptureSessionStuckQuirk. */
    public static class CaptureSessionStuckQuirk {
    }
}
