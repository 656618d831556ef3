// Stand-in for CameraX's torch state as a bound camera tells it (CameraInfo.getTorchState(), a
// LiveData of TorchState.OFF or TorchState.ON): getState() is its value.
package unnamed;

public class TorchState extends androidx.lifecycle.LiveData<Integer> {
    public static final int OFF = 0;
    public static final int ON = 1;

    public TorchState() {
        super(OFF);
    }

    public int getState() {
        Integer state = getValue();
        return state == null ? OFF : state;
    }
}
