// Stand-in for Compose's DrawScope (a Density): the draw context, its size and centre; DrawingScope holds the rest.
package unnamed;

public interface DrawScope extends Density {
    DrawScopeImpl.DrawContext getDrawContext();

    /** size: the draw context's size. */
    default long getSize() {
        return getDrawContext().getSize();
    }

    /** center: the middle of the size. */
    default long getCenter() {
        return ComposeRuntime.center(getSize());
    }
}
