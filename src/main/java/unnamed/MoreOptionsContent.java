/*
 * Composable content lambda that draws one clickable list item with the QR sign-in headline and
 * leading content from GuardComposableSingletons. Its click action is a MoreOptionsSelectionLambda
 * built from onSelect and viewModel and stored in the composer. The action is rebuilt only when
 * bits of changed report new inputs or nothing was stored. Colours come from x42.a, using a colour
 * read from the current ColorScheme.
 */
package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel;

public final class MoreOptionsContent extends ev1 implements Function3 {
    public final int changed;
    public final Function1<Long, kotlin.Unit> onSelect;
    public final GuardMoreOptionsViewModel viewModel;

    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The item is drawn unless changedArg masked with 81 equals 16 and composer.u() returns
        // true; in that case composer.y() is called instead.
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.u()) {
            Modifier.Companion modifier = Modifier.Companion.j;
            int changed = this.changed;
            // Recreate the remembered click action when the inputs have changed.
            int invalid = ((changed & 7168) == 2048 ? 1 : 0) | ((changed & 14) != 4 ? 0 : 1);
            Object selectAction = composer.f();
            // A fresh action is created and remembered when the inputs changed or nothing was
            // stored yet (Composer.Companion.Empty). This way clicks use the current onSelect and viewModel.
            if (invalid != 0 || selectAction == Composer.Companion.Empty) {
                selectAction = new MoreOptionsSelectionLambda(this.onSelect, this.viewModel);
                composer.C(selectAction);
            }
            Modifier clickableModifier = h10.c(modifier, false, (Function0) selectAction, 7);
            float ignored = x42.a;
            ItemColors colors = x42.a(0L, ((ColorScheme) composer.F(ColorSchemeKt.a_3)).r(), composer, 507);
            y42.a(GuardComposableSingletons.qrSignInHeadline, clickableModifier, null, null, GuardComposableSingletons.qrSignInLeading, null, colors, 0.0f, 0.0f, composer, 24582, 428);
        } else {
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }

    public MoreOptionsContent(int changed, Function1<? super Long, kotlin.Unit> onSelect, GuardMoreOptionsViewModel viewModel) {
        super(3);
        this.changed = changed;
        this.onSelect = (Function1<Long, kotlin.Unit>) onSelect;
        this.viewModel = viewModel;
    }
}
