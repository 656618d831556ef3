/*
 * Lays out a review chip's inside as a padded row: the leading part, an 8-wide spacer, then the
 * trailing part.
 */
package unnamed;

/** The content of a review chip (a card): its leading and trailing parts side by side. */
public final class ReviewChipContent extends FunctionBase implements Function3 {
    public final int changed;
    public final Function2 leadingContent;
    public final Function2 trailingContent;

    public ReviewChipContent(int changed, Function2 leadingContent, Function2 trailingContent) {
        super(3);
        this.changed = changed;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PageLayouts.startRow(ComposeUtils.padding(Modifier.Companion.INSTANCE, 8, 4, 0), c);
        // Shifting by 3 and masking with 0xe gives the leading part's bits; for example, changed
        // 0x30 gives 0x30 >> 3 = 6, and 6 & 0xe = 6.
        leadingContent.invoke(c, (this.changed >> 3) & 0xe);
        ComposeUiKt.spacer(ModifierExtensionsKt.width(Modifier.Companion.INSTANCE, 8), c, 6);
        trailingContent.invoke(c, (this.changed >> 6) & 0xe);
        // Closes the row opened by startRow, so the two calls must stay paired.
        PageLayouts.end(c);
        return Unit.INSTANCE;
    }
}
