/*
 * Collects, during a tree walk, each ElementNode that the filter's a method accepts into the sink
 * list. Other node types and exit events leave the sink untouched.
 */
package unnamed;

public final class FilteredNodeCollector implements ni2 {
    public final NodeFilter filter;
    public final ItemList2 sink;

    public FilteredNodeCollector(ElementNode root, ItemList2 sink, NodeFilter filter) {
        this.sink = sink;
        this.filter = filter;
    }

    @Override
    public final void visit(Node node, int depth) {
        if (node instanceof ElementNode) {
            ElementNode elementNode = (ElementNode) node;
            if (this.filter.a(elementNode)) {
                this.sink.add(elementNode);
            }
        }
    }

    @Override
    public final void visitExit(Node node, int depth) {
    }
}
