// Stand-in for ML Kit's input check before a detection: the frame must be given.
package unnamed;

public final class TaskGuard {
    public void check(InputImage input) throws MlException {
        if (input == null) {
            throw new MlException("No input image", 3);
        }
    }
}
