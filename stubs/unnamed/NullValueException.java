// Stand-in for the NullPointerException a generated Moshi adapter throws when asked to write null.
package unnamed;

public class NullValueException extends NullPointerException {
    public NullValueException(String message) {
        super(message);
    }
}
