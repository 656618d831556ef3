package unnamed;

import java.util.function.Predicate;

public final class CodeTagFilter implements Predicate {
    // Accepts <code> nodes, except a lone one directly inside <pre>
    @Override
    public final boolean test(Object obj) {
        Node node = (Node) obj;
        boolean hasSibling = !(node.A() == null && node.u() == null);
        // A code element with a non-null A() or u() is kept even inside pre.
        boolean loneInPre = node.j.v().equals("pre") && !hasSibling;
        return node.v().equals("code") && !loneInPre;
    }
}
