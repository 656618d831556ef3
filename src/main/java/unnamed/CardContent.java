/*
 * Composable body that renders one button. $content goes to the button as its first argument, the
 * colors are the palette's accent at half alpha paired with white, the padding is 16 by 8, and the
 * label is an ActionButtonContent built over the stored callback. All of this work is skipped when
 * the changed flags and the composer allow it.
 */
package unnamed;

public final class CardContent extends FunctionBase implements Function3 {
    public final Function0<Unit> $content;
    public final ProfileTheme.Palette $style;
    public final int $$changed;
    public final ProfileData.Content callback;

    public CardContent(Function0<Unit> function0, ProfileTheme.Palette palette, int i, ProfileData.Content labelSource) {
        super(3);
        this.$content = function0;
        this.$style = palette;
        this.$$changed = i;
        this.callback = labelSource;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> function0 = this.$content;
            PaddingSpec padding = ButtonColorDefaults.CONTENT_PADDING;
            ButtonColorSet colors = ButtonColorDefaults.colors(ThemeColors.withAlpha(this.$style.accentColor, 0.5f), ThemeColors.WHITE, composer, 12);
            PaddingSpec contentPadding = new PaddingSpec(16, 8, 16, 8);
            // Bits 16 to 18 of $$changed are shifted down to bits 1 to 3 and merged with fixed
            // flags; for example $$changed 0x20000 gives 4 before the merge.
            Buttons.button(function0, null, false, null, colors, null, null, contentPadding, null, ComposeRuntime.lambda(composer, -163238437, new ActionButtonContent(this.callback)), composer, ((this.$$changed >> 15) & 14) | 0x30c00000, 366);
        }
        return Unit.INSTANCE;
    }
}
