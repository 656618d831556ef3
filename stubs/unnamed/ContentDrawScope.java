// Stand-in for Compose's ContentDrawScope as a draw modifier gets it: drawContent, the size and
// the draw context.
package unnamed;

public interface ContentDrawScope extends ContentDrawer, DrawScope {
    /** getSize(): width and height packed into one long. */
    long getSize();

    DrawScopeImpl.DrawContext getDrawContext();
}
