package unnamed;

/**
 * A review's [b] tag as Markdown strong emphasis.
 */
public final class BoldFunction extends FunctionBase implements UnaryFunction {

    public static final BoldFunction INSTANCE;
    static {
        INSTANCE = new BoldFunction();
    }

    public BoldFunction() {
        super(1);
    }

    @Override
    public final Object apply(Object object) {
        return "**" + object + "**";
    }
}
