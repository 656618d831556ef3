/*
 * Zero-argument function that, on each invoke, reads the view model's current selectedId and
 * passes it to onLoaded.
 */
package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.GuardViewModel;

public final class GuardStateObserver extends FunctionBase implements Function0 {
   public final Function1<Long, Unit> onLoaded;
   public final GuardViewModel viewModel;

   public GuardStateObserver(Function1<? super Long, Unit> onLoaded, GuardViewModel viewModel) {
      super(0);
      this.onLoaded = (Function1<Long, Unit>)onLoaded;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // The id is read at call time rather than at construction, so each call sees the latest
      // selection.
      Long selected = this.viewModel.selectedId.getValue();
      this.onLoaded.invoke(selected);
      return Unit.INSTANCE;
   }
}
