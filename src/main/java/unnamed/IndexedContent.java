/*
 * Composable wrapper that forwards the composer to a stored content lambda. It passes flags
 * derived from the changedBits given at construction, unless the bypass check routes to
 * composer.y() instead.
 */
package unnamed;

public final class IndexedContent extends ev1 implements Function2 {
    public final int changedBits;
    public final Function2<Composer, Integer, kotlin.Unit> content;

    public IndexedContent(int changedBits, Function2 content) {
        super(2);
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l0(Object arg, Object changedArg) {
        Composer composer = (Composer) arg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
            LocalValue marker = LocalValues.a;
            // Moves bits 4 to 6 down to bits 1 to 3 and drops the rest. For example, changedBits
            // 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
            Integer contentChanged = this.changedBits >> 3 & 14;
            this.content.l0(composer, contentChanged);
        } else {
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
