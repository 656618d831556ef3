// Stand-in for commonmark's BlockParser as the document parser calls it at the end: apply is
// parseInlines(inlineParser).
// DefaultListener (commonmark's AbstractBlockParser) names the rest: isActive isContainer, isClosed
// canHaveLazyContinuationLines, accepts canContain, onEvent addLine, dispatch addSourceSpan,
// onDetach closeBlock, setUp parseInlines (apply under its other name), handler getBlock.
package unnamed;

public interface Listener {
    default void apply(Setup setup) {
        setUp(setup);
    }

    boolean isActive();

    boolean isClosed();

    boolean accepts(Query block);

    void onEvent(Event line);

    void dispatch(Message2 span);

    void onDetach();

    void setUp(Setup setup);

    Query handler();
}
