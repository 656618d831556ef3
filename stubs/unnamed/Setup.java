// Stand-in for commonmark's inline parser as made for one document from its context.
package unnamed;

public final class Setup {
    public final InlineContext context;

    public Setup(InlineContext context) {
        this.context = context;
    }
}
