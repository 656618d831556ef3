// Stand-in for compose-richtext's AstInlineNodeType (R8 name mg): the base of inline node types.
package unnamed;

public abstract class mg extends NodeType {
    public final int kind;

    protected mg(int kind) {
        this.kind = kind;
    }
}
