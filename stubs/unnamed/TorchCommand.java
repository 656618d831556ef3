// Stand-in for CameraX's CameraControl as the QR scanner uses it: setTorch (enableTorch) turns the
// camera's torch on or off; its TorchState follows.
package unnamed;

public class TorchCommand {
    public final TorchState torchState;

    public TorchCommand(TorchState torchState) {
        this.torchState = torchState;
    }

    public void setTorch(boolean on) {
        torchState.setValue(on ? TorchState.ON : TorchState.OFF);
    }
}
