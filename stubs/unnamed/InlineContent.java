// Stand-in for the inline content of two libraries, as their callers name both so:
// compose-richtext's InlineContent (sizer, content, alignment; InlineFormat holds its members) and
// Compose's InlineTextContent (placeholder, content), which richtext makes from it.
package unnamed;

public final class InlineContent extends InlineFormat {
    public final Placeholder placeholder;

    @SuppressWarnings("unchecked")
    public InlineContent(Function1 sizer, ComposableLambda content, int alignment) {
        super(sizer, alignment, content);
        this.placeholder = null;
    }

    public InlineContent(Placeholder placeholder, ComposableLambda content) {
        super(null, placeholder.alignment, content);
        this.placeholder = placeholder;
    }
}
