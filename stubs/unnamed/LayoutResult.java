// Stand-in for the holder of the node a layout call made.
package unnamed;

public final class LayoutResult<T> {
    public final T node;

    public LayoutResult(T node) {
        this.node = node;
    }
}
