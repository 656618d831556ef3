// Stand-in for the placement block of Compose's IntrinsicSizeModifier (R8 name cr1): places the
// measured content at the origin.
package unnamed;

public final class cr1 extends ev1 implements Function1 {
    public final ps2 placeable;

    public cr1(ps2 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object M(Object scope) {
        ps2.a.d((ps2.a) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
