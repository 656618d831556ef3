// Stand-in for CameraX's FocusMeteringResult (also named jy0): whether focus succeeded.
package unnamed;

public class FocusResult {
    public final boolean focusSuccessful;

    public FocusResult(boolean focusSuccessful) {
        this.focusSuccessful = focusSuccessful;
    }
}
