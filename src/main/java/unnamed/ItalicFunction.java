/*
 * Wraps a tag's inner text in single asterisks.
 */
package unnamed;

/**
 * A review's [i] tag as Markdown emphasis.
 */
public final class ItalicFunction extends FunctionBase implements UnaryFunction {

    public static final ItalicFunction INSTANCE;
    static {
        INSTANCE = new ItalicFunction();
    }

    public ItalicFunction() {
        super(1);
    }

    @Override
    public final Object apply(Object object) {
        // String concatenation accepts any object, so a null becomes the text null between the
        // asterisks.
        return "*" + object + "*";
    }
}
