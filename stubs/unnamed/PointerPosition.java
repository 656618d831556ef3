// Stand-in for Compose's Offset as a boxed value (ek2 holds its helpers): packed is the two floats.
package unnamed;

public final class PointerPosition extends ek2 {
    public final long packed;

    public PointerPosition(long packed) {
        this.packed = packed;
    }
}
