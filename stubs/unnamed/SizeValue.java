// Stand-in name for Compose's boxed IntSize; IntSizeValue holds every member.
package unnamed;

public class SizeValue extends IntSizeValue {
    public SizeValue(long packed) {
        super(packed);
    }
}
