package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel;

/**
 * One of the more-options sheet's items (the second, the signed-in devices, and the fourth,
 * removing the authenticator): a list item with its headline and leading icon whose click hands
 * the account's steam id (viewModel.selectedId) to onSelected.
 */
public final class MoreOptionsItem extends Lambda implements Function3 {
    public final int sheetFlags;
    /** The bits of sheetFlags that hold whether the item's action changed, and their value when it did. */
    private final int actionMask;
    private final int actionChanged;
    private final Function2 headline;
    private final Function2 leading;
    public final Function1<? super Long, ?> onSelected;
    public final GuardMoreOptionsViewModel viewModel;

    public MoreOptionsItem(int sheetFlags, int actionMask, int actionChanged, Function2 headline, Function2 leading,
            Function1<? super Long, ?> onSelected, GuardMoreOptionsViewModel viewModel) {
        super(3);
        this.sheetFlags = sheetFlags;
        this.actionMask = actionMask;
        this.actionChanged = actionChanged;
        this.headline = headline;
        this.leading = leading;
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
            boolean invalid = (flags & actionMask) == actionChanged || (flags & 14) == 4;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.Empty) {
                onClick = new GuardMoreOptionsAction(onSelected, viewModel);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = RememberHelpers.clickable(Modifier.Companion.INSTANCE, false, (Function0) onClick, 7);
            SwitchColors colors = SwitchDefaults.colors(0L, ((ColorScheme) composer.consume(TypographyToken.current)).r(), composer, 507);
            SwitchComponent.render(headline, clickable, null, null, leading, null, colors, 0.0F, 0.0F, composer, 24582, 428);
        }
        return Unit.INSTANCE;
    }
}
