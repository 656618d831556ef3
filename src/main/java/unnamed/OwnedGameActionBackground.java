package unnamed;

import dormebex.itaysonlab.microapp.library.ui.bottomsheet.OwnedGameBottomSheetViewModel;

/**
 * The install action's background (a drawBehind block): the colour over the whole row, at half
 * strength while the action cannot be clicked.
 */
public final class OwnedGameActionBackground extends ev1 implements Function1 {
    public final long background;
    public final OwnedGameBottomSheetViewModel.ActionState action;

    public OwnedGameActionBackground(long background, OwnedGameBottomSheetViewModel.ActionState action) {
        super(1);
        this.background = background;
        this.action = action;
    }

    @Override
    public final Object M(Object scope) {
        boolean enabled = action instanceof OwnedGameBottomSheetViewModel.ActionState.Ready
                && ((OwnedGameBottomSheetViewModel.ActionState.Ready) action).enabled;
        zm0.drawRect((tb0) scope, background, 0L, 0L, enabled ? 1.0F : 0.5F, null, 22);
        return kotlin.Unit.INSTANCE;
    }
}
