// Stand-in name for Compose's IntSize as a boxed value; IntSizeValue holds every member, value is its
// packed long and unpack gives the height (the low 32 bits).
package unnamed;

public class Size2 extends IntSizeValue {
    public final long value;

    public Size2(long packed) {
        super(packed);
        this.value = packed;
    }

    public static Integer unpack(long packed) {
        return heightOf(packed);
    }
}
