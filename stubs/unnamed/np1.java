// Stand-in name for Compose's IntSize as a boxed value (R8 name np1); IntSizeValue holds every member.
package unnamed;

public class np1 extends IntSizeValue {
    public np1(long packed) {
        super(packed);
    }
}
