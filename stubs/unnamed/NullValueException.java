// Stand-in for the NullPointerException a generated Moshi adapter throws when asked to write null
// (also named bv1).
package unnamed;

public class NullValueException extends NullPointerException {
    public NullValueException(String message) {
        super(message);
    }
}
