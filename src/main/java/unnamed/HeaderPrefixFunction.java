/*
 * Single-argument function, shared as INSTANCE, that prefixes a String with "## ", so "Intro"
 * becomes "## Intro".
 */
package unnamed;

public final class HeaderPrefixFunction extends FunctionBase implements UnaryFunction {

    public static final HeaderPrefixFunction INSTANCE;
    static {
        INSTANCE = new HeaderPrefixFunction();
    }

    public HeaderPrefixFunction() {
        super(1);
    }

    @Override
    public final Object apply(Object object) {
        // A null argument makes concat throw NullPointerException, and a non-String throws
        // ClassCastException.
        return "## ".concat((String) object);
    }
}
