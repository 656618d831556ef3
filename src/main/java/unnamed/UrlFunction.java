package unnamed;

/**
 * A review's [url=address]text[/url] link (a match of group 1 the address, group 2 the text) as a Markdown link.
 */
public final class UrlFunction extends FunctionBase implements UnaryFunction {

    public static final UrlFunction INSTANCE;
    static {
        INSTANCE = new UrlFunction();
    }

    public UrlFunction() {
        super(1);
    }

    @Override
    public final Object apply(Object object) {
        java.util.List<String> groups = ((MatchResult) object).getGroupValues();
        return "[" + groups.get(2) + "](" + groups.get(1) + ")";
    }
}
