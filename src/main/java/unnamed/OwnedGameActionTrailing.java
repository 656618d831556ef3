/*
 * Composes the row's trailing slot from the action state fixed at construction, either emitting an
 * icon or leaving the slot empty.
 */
package unnamed;

import dormebex.itaysonlab.microapp.library.ui.bottomsheet.OwnedGameBottomSheetViewModel;

/**
 * The install action's trailing content: an arrow while the action can be clicked, else nothing.
 */
public final class OwnedGameActionTrailing extends ev1 implements Function2 {
    public final OwnedGameBottomSheetViewModel.ActionState action;

    public OwnedGameActionTrailing(OwnedGameBottomSheetViewModel.ActionState action) {
        super(2);
        this.action = action;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips when the changed flags show no new inputs and the composer may skip.
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else if (action instanceof OwnedGameBottomSheetViewModel.ActionState.Ready
                && ((OwnedGameBottomSheetViewModel.ActionState.Ready) action).enabled) {
            // Shown under the same enabled Ready test as the supporting text, so the arrow and the
            // install text always appear together; the icon has no content description.
            mj1.a(IconProvider.chevronRight(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
