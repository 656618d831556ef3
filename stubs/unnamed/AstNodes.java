// Stand-in for compose-richtext's AST helpers: a node's children, first to last or reversed.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AstNodes {
    private AstNodes() {
    }

    public static List<AstNode> children(AstNode node, boolean reverse) {
        List<AstNode> children = new ArrayList<>();
        for (AstNode child = node.links.firstChild; child != null; child = child.links.next) {
            children.add(child);
        }
        if (reverse) {
            Collections.reverse(children);
        }
        return children;
    }

    public static List<AstNode> children(AstNode node) {
        return children(node, false);
    }
}
