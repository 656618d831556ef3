// Stand-in for CameraX's CameraAccessExceptionCompat: a camera access failure.
package unnamed;

public class CameraAccessCompatException extends Exception {
    public CameraAccessCompatException(Throwable cause) {
        super(cause);
    }
}
