// Stand-in for ML Kit's MlKitException: a detection failure with its error code (14: the model
// is not downloaded yet).
package unnamed;

public class MlException extends Exception {
    public final int errorCode;

    public MlException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
