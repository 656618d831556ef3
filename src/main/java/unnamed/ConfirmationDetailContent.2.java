package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.confirmation_detail.ConfirmationDetailViewModel;

public final class ConfirmationDetailContent extends FunctionBase implements Function2 {
   public final ConfirmationDetailViewModel viewModel;

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      // When the changed flags masked with 11 equal 2 and the composer is skipping, the whole
      // group is skipped instead of re-emitting the text.
      if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         GuardStyle style = GuardTheme.STYLE;
         TextComposables.text(this.viewModel.uiState.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }

   public ConfirmationDetailContent(ConfirmationDetailViewModel viewModel) {
      super(2);
      this.viewModel = viewModel;
   }
}
