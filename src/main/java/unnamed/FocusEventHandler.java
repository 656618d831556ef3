/*
 * Adapts FocusTarget.onFocusEvent to a one-argument function. invoke requires a FocusState
 * argument, calls the bound receiver's onFocusEvent with no arguments and returns Unit.
 */
package unnamed;

public final class FocusEventHandler extends FunctionReferenceBase implements Function1 {
   @Override
   public final Object invoke(Object event) {
      FocusState state = (FocusState) event;
      ((FocusTarget) this.receiver).onFocusEvent();
      return Unit.INSTANCE;
   }

   public FocusEventHandler(Object receiver) {
      super(1, receiver, FocusTarget.class, "onFocusEvent", "onFocusEvent(Landroidx/compose/ui/focus/FocusState;)V", 0);
   }
}
