// Stand-in for CameraX's CameraAccessExceptionCompat (also named tu): a camera access failure.
package unnamed;

public class CameraAccessCompatException extends Exception {
    public CameraAccessCompatException(Throwable cause) {
        super(cause);
    }
}
