// Stand-in for the holder of the value type an IndexedItem is attached to (R8 names wr0 and wr0.d).
package unnamed;

public class wr0 {
    public interface d {
    }
}
