// Stand-in name for CameraX's FocusMeteringResult; FocusResult is it.
package unnamed;

public class jy0 extends FocusResult {
    public jy0(boolean focusSuccessful) {
        super(focusSuccessful);
    }
}
