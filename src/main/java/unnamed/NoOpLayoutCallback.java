/*
 * A single shared instance serves wherever a layout-result callback is required; invoking it casts
 * its argument and returns Unit, changing nothing.
 */
package unnamed;

/**
 * Default layout callback that ignores the layout result.
 */
public final class NoOpLayoutCallback extends FunctionBase implements Function1 {
    public static final NoOpLayoutCallback INSTANCE = new NoOpLayoutCallback();

    public NoOpLayoutCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutResult result = (LayoutResult) obj;
        return Unit.INSTANCE;
    }
}
