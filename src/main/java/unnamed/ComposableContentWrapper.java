/*
 * Wraps a three-argument content lambda as a four-argument function. It ignores the second
 * argument and may add bits for the item to the int flags. It then either calls composer.y() when
 * the flag check and composer.u() both pass, or calls content with the item, the composer and the
 * flags masked to 14.
 */
package unnamed;

public final class ComposableContentWrapper extends ev1 implements Function4 {
    public final Function3<LayoutScope, Composer, Integer, kotlin.Unit> content;

    @Override // unnamed.Function4
    public final Object V(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope item = (LayoutScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();

        if ((i & 14) == 0) {
            i |= composer.J(item) ? 4 : 2;
        }

        if ((i & 651) == 130 && composer.u()) {
            composer.y();
        } else {
            LocalValue ignored = LocalValues.a;
            this.content.J(item, composer, Integer.valueOf(i & 14));
        }

        return kotlin.Unit.INSTANCE;
    }

    public ComposableContentWrapper(ComposableLambdaImpl p50Var) {
        super(4);
        this.content = p50Var;
    }
}
