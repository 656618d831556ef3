// Stand-in for CameraX's FocusMeteringResult: whether focus succeeded.
package unnamed;

public class FocusResult {
    public final boolean focusSuccessful;

    public FocusResult(boolean focusSuccessful) {
        this.focusSuccessful = focusSuccessful;
    }
}
