// Stand-in for commonmark's BlockParser as the document parser calls it at the end: apply is
// parseInlines(inlineParser).
package unnamed;

public interface Listener {
    void apply(Setup setup);
}
