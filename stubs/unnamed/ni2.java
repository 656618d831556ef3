// Stand-in for jsoup's NodeVisitor: visit is head (on entering a node), visitExit is tail.
package unnamed;

public interface ni2 {
    void visit(Node node, int depth);

    void visitExit(Node node, int depth);
}
