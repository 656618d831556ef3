// Stand-in for an R8-merged class of jsoup lambdas; kind 6 is OuterHtmlVisitor, which writes each
// node's outer HTML head on entry and its tail on exit into the given Appendable.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class k3 implements ni2 {
    public final int kind;
    public final Object payload;
    private final bl0.a out = new bl0.a();

    public k3(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void visit(Node node, int depth) {
        try {
            node.x((Appendable) payload, depth, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void visitExit(Node node, int depth) {
        if (node instanceof TextNode) {
            return;
        }
        try {
            node.y((Appendable) payload, depth, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
