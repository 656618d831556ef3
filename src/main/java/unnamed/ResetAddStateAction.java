/*
 * Bound reference to resetAddState on the GuardViewModel held in field k, inherited from a51. Each
 * call sets the view model's stateFlow to AddState.Idle.INSTANCE and returns Unit.
 */
package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.GuardViewModel;

public final class ResetAddStateAction extends a51 implements Function0 {
    @Override
    public final Object A() {
        GuardViewModel guardViewModel = (GuardViewModel) this.k;
        GuardViewModel.AddState.Idle resetState = GuardViewModel.AddState.Idle.INSTANCE;
        guardViewModel.stateFlow.setValue(resetState);
        return kotlin.Unit.INSTANCE;
    }

    public ResetAddStateAction(GuardViewModel guardViewModel) {
        super(0, guardViewModel, GuardViewModel.class, "resetAddState", "resetAddState()V", 0);
    }
}
