package unnamed;

/** The title bar's action button's click: the header's own buttons act, so it does nothing. */
public final class ActionClick extends FunctionBase implements Function0 {
    public static final ActionClick INSTANCE = new ActionClick();

    private ActionClick() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
