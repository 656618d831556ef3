// Stand-in for kotlinx.coroutines' CancelHandler: what a cancellable continuation runs when it is
// cancelled (onCancellation, also called as a function of the cause).
package unnamed;

public abstract class CancelHandlerBase implements Function1<Object, Object> {
    public abstract void onCancellation(Throwable cause);

    @Override
    public Object invoke(Object cause) {
        onCancellation((Throwable) cause);
        return Unit.INSTANCE;
    }
}
