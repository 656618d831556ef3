package unnamed;

/**
 * Default layout callback that ignores the layout result.
 */
public final class NoOpCallback extends FunctionBase implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutResult result = (LayoutResult) obj;
        return Unit.INSTANCE;
    }
}
