/*
 * A shared one-argument callback that casts its argument to a callback scope and returns Unit,
 * doing nothing else.
 */
package unnamed;

public final class NoOpCallback extends FunctionBase implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke(Object p1) {
        CallbackOwner.Scope scope = (CallbackOwner.Scope)p1;
        return Unit.INSTANCE;
    }

    public NoOpCallback(){
        super(1);
    }
}
