package unnamed;

/**
 * A review's [h1] tag as a Markdown heading of level 1.
 */
public final class Header1Function extends FunctionBase implements UnaryFunction {

    public static final Header1Function INSTANCE;
    static {
        INSTANCE = new Header1Function();
    }

    public Header1Function() {
        super(1);
    }

    @Override
    public final Object apply(Object object) {
        return "# ".concat((String) object);
    }
}
