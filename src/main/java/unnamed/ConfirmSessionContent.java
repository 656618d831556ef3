/*
 * Renders the confirm-session toggle for a GuardConfirmSessionViewModel. Each composition call
 * reads the model's confirmed value and passes it, with a ConfirmSessionAction for the same model,
 * to SwitchComposables.toggle, unless the composer lets the group be skipped.
 */
package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardConfirmSessionViewModel;

public final class ConfirmSessionContent extends FunctionBase implements Function2 {
   public final GuardConfirmSessionViewModel viewModel;

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      // When the change flags masked with 11 equal 2 and the composer can skip, the whole group is
      // skipped and nothing is emitted.
      if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         GuardConfirmSessionViewModel model = this.viewModel;
         // The cast requires the confirmed state to hold a Boolean.
         SwitchComposables.toggle((Boolean) model.confirmed.getValue(), new ConfirmSessionAction(model), null, null, false, null, null, composer, 0, 124);
      }

      return Unit.INSTANCE;
   }

   public ConfirmSessionContent(GuardConfirmSessionViewModel viewModel) {
      super(2);
      this.viewModel = viewModel;
   }
}
