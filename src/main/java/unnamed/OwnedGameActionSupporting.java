/*
 * Composes one line of text whose string resource depends on the action state fixed at
 * construction, so a new state needs a new instance.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.library.ui.bottomsheet.OwnedGameBottomSheetViewModel;

/**
 * The install action's supporting text: where the game would go, or, while no computer can take
 * it, that none is online.
 */
public final class OwnedGameActionSupporting extends ev1 implements Function2 {
    public final OwnedGameBottomSheetViewModel.ActionState action;

    public OwnedGameActionSupporting(OwnedGameBottomSheetViewModel.ActionState action) {
        super(2);
        this.action = action;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips the group when the changed flags show no new inputs and the composer is skipping.
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            // Only a Ready state with enabled set picks the install text; a disabled Ready or any
            // other state falls back to the no-computer text.
            boolean enabled = action instanceof OwnedGameBottomSheetViewModel.ActionState.Ready
                    && ((OwnedGameBottomSheetViewModel.ActionState.Ready) action).enabled;
            int textRes = enabled ? R.string.library_owned_install_desc : R.string.library_remote_pick_empty;
            TextKt.b(ComposeUtils.d0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
