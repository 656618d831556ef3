// Stand-in for compose-richtext's AstNodeTraversalEntry: a node on the traversal stack, whether
// its children were queued (visited), and the index of the style it opened.
package unnamed;

public final class StackEntry {
    public final AstNode node;
    public final boolean visited;
    public final Integer styleIndex;

    public StackEntry(AstNode node, boolean visited, Integer styleIndex) {
        this.node = node;
        this.visited = visited;
        this.styleIndex = styleIndex;
    }
}
