// Stand-in name for CameraX's CameraAccessExceptionCompat; CameraAccessCompatException is it.
package unnamed;

public class tu extends CameraAccessCompatException {
    public tu(Throwable cause) {
        super(cause);
    }
}
