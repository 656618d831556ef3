/*
 * Immutable pair of a node type and its links with value semantics: two nodes are equal when both
 * fields are equal, and the hash is built from the same two fields.
 */
package unnamed;

public final class AstNode {
    public final NodeType type;
    public final LinkList links;

    public AstNode(NodeType type, LinkList links) {
        this.type = type;
        this.links = links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AstNode)) {
            return false;
        }
        AstNode astNode = (AstNode) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.type, astNode.type) && kotlin.jvm.internal.Intrinsics.areEqual(this.links, astNode.links);
    }

    @Override
    public final int hashCode() {
        // Type hash times 31 plus links hash; both fields must be non-null here, though equals
        // accepts nulls through areEqual.
        int result = this.type.hashCode() * 31;
        return this.links.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AstNode(type=" + this.type + ", links=" + this.links + ')';
    }
}
