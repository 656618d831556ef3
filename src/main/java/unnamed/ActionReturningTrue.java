/*
 * Adapts a no-argument action that returns Unit into one that reports success: invoke runs the
 * action, then returns Boolean true.
 */
package unnamed;

public final class ActionReturningTrue extends FunctionBase implements Function0 {
  public final Function0<Unit> action;

  public ActionReturningTrue(Function0<Unit> action) {
    super(0);
    this.action = action;
  }

  @Override
  public final Object invoke() {
    action.invoke();
    return Boolean.valueOf(true);
  }
}
