package unnamed;

/**
 * A review's [hr][/hr] tag as a Markdown thematic break, in a paragraph of its own.
 */
public final class HorizontalRuleFunction extends FunctionBase implements UnaryFunction {

    public static final HorizontalRuleFunction INSTANCE;
    static {
        INSTANCE = new HorizontalRuleFunction();
    }

    public HorizontalRuleFunction() {
        super(1);
    }

    @Override
    public final Object apply(Object object) {
        return "\n\n---\n\n";
    }
}
