// Stand-in name for the NullPointerException of generated Moshi adapters; NullValueException
// holds the members.
package unnamed;

public class bv1 extends NullValueException {
    public bv1(String message) {
        super(message);
    }
}
