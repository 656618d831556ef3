/*
 * Holds a review chip's color, parts and change bits so that ReviewChip can be called again with
 * them; the force argument is not read.
 */
package unnamed;

/** Composes a review chip again with the same arguments. */
public final class ReviewChipUpdate extends FunctionBase implements Function2 {
    public final long color;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final int changed;

    public ReviewChipUpdate(long color, Function2 leadingContent, Function2 trailingContent, int changed) {
        super(2);
        this.color = color;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set before updateChangedFlags; for example, changed 6 becomes 7.
        ReviewItemKt.ReviewChip(color, leadingContent, trailingContent, (Composer) composer, EqualityUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
