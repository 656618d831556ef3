package unnamed;

/**
 * A review's [img]address[/img] tag as a Markdown image.
 */
public final class ImageFunction extends FunctionBase implements UnaryFunction {

    public static final ImageFunction INSTANCE;
    static {
        INSTANCE = new ImageFunction();
    }

    public ImageFunction() {
        super(1);
    }

    @Override
    public final Object apply(Object object) {
        return "![](" + object + ")";
    }
}
