// Stand-in for the AST node type that InstanceOfPredicate keeps; nothing else
// names it, and the Markdown parsed here makes no node of it.
package unnamed;

public abstract class ClassType extends cg {
    protected ClassType() {
        super(1);
    }
}
