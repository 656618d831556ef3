package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel;

/**
 * The more-options sheet's fourth item (removing the authenticator): a list item whose click
 * hands the account's steam id (viewModel.selectedId) to onSelected.
 */
public final class MoreOptionsFourthItem extends Lambda implements Function3 {
    public final int sheetFlags;
    public final Function1<? super Long, ?> onSelected;
    public final GuardMoreOptionsViewModel viewModel;

    public MoreOptionsFourthItem(int sheetFlags, Function1<? super Long, ?> onSelected, GuardMoreOptionsViewModel viewModel) {
        super(3);
        this.sheetFlags = sheetFlags;
        this.onSelected = onSelected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click handler is remembered, and made again when the sheet marks its action or
            // view model as changed.
            int flags = this.sheetFlags;
            boolean invalid = (flags & 896) == 256 || (flags & 14) == 4;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.Empty) {
                onClick = new GuardMoreOptionsAction(onSelected, viewModel);
                composer.updateRememberedValue(onClick);
            }
            ColorSchemeValue clickable = RememberHelpers.clickable(Modifier.Companion.INSTANCE, false, (Function0) onClick, 7);
            SwitchColors colors = SwitchDefaults.colors(0L, ((ColorScheme) composer.consume(TypographyToken.current)).r(), composer, 507);
            SwitchComponent.render(GuardComposableSingletons.removeHeadline, clickable, null, null, GuardComposableSingletons.removeLeading, null,
                    colors, 0.0F, 0.0F, composer, 24582, 428);
        }
        return Unit.INSTANCE;
    }
}
