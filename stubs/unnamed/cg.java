// Stand-in for compose-richtext's AstBlockNodeType (R8 name cg): the base of block node types.
package unnamed;

public abstract class cg extends NodeType {
    public final int kind;

    protected cg(int kind) {
        this.kind = kind;
    }
}
