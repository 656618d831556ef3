/*
 * Accepts only SessionState.Entry arguments, enforced by a cast, and returns Unit; INSTANCE is the
 * shared instance.
 */
package unnamed;

public final class UnitStateLambda extends Lambda implements Function1 {
  public static final UnitStateLambda INSTANCE = new UnitStateLambda();
  
  @Override
  public final Object invoke(Object value) {
    SessionState.Entry entry = (SessionState.Entry)value;
    return Unit.INSTANCE;
  }
  
  public UnitStateLambda() {
    super(1);
  }
}
