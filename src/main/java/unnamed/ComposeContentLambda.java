/*
 * Two-argument composable body that either skips its group or renders ComposableContent with the
 * captured modifier and content lambda, always returning Unit.
 */
package unnamed;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final Modifier $colorScheme;
    public final Function3<Scope2, Composer, Integer, Unit> $content;

    public ComposeContentLambda(Modifier colorScheme, final Function3<? super Scope2, ? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.$colorScheme = colorScheme;
        this.$content = (Function3<Scope2, Composer, Integer, Unit>)content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Composer composer2 = (Composer) o;
        final int intValue = ((Number) o1).intValue();
        // Skips only when the masked bits equal 2 and the composer reports skipping; for example,
        // flags 2 give 2 & 0xB = 2 and may skip, while flags 3 give 3 and always render.
        if ((intValue & 0xB) == 0x2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            final ImageUrls key = ComposerKeys.KEY;
            ComposableContentKt.ComposableContent(this.$colorScheme, null, this.$content, composer2, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
