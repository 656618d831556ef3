// Stand-in for the unidentified exception type FutureErrors fails a future
// with.
package unnamed;

public class ui1 extends RuntimeException {
    public ui1(String message) {
        super(message);
    }
}
