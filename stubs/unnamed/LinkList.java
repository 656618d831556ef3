// Stand-in for compose-richtext's AstNodeLinks: a node's parent, first and last child and
// siblings, set while the tree is built.
package unnamed;

public final class LinkList {
    public AstNode parent;
    public AstNode firstChild;
    public AstNode lastChild;
    public AstNode previous;
    public AstNode next;

    public LinkList(AstNode parent, AstNode previous) {
        this.parent = parent;
        this.previous = previous;
    }

    // Links point both ways, so equality and hashing stay by identity.
    @Override
    public String toString() {
        return "AstNodeLinks";
    }
}
