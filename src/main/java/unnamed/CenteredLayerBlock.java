/*
 * Places content centered on its measured size and shifted left and up by half of offset; it runs
 * as a Function1 with the placement scope.
 */
package unnamed;

public final class CenteredLayerBlock extends ev1 implements Function1 {
    public final ps2 content;
    
    public final int offset;
    
    public CenteredLayerBlock(final ps2 content, final int offset) {
        super(1);
        this.content = content;
        this.offset = offset;
    }
    
    @Override
    public final Object M(final Object o) {
        final ps2.a placementScope = (ps2.a) o;
        final int shift = -this.offset / 2;
        final ps2 content = this.content;
        // x is shift minus half the gap between content.j and I0(); offset 10, j 100 and I0() 80
        // give -5 - 10 = -15, and y is worked out the same way from k and F0().
        ps2.a.j(placementScope, content, shift - (content.j - content.I0()) / 2, shift - (content.k - content.F0()) / 2, null, 12);
        return kotlin.Unit.INSTANCE;
    }
}
