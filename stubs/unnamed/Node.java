// Stand-in for jsoup's Node (ElementNode is its Element): a node
// of an HTML tree with its parent (j), its index among the parent's children (k) and the steps to
// write it out as HTML. Readable and R8 names stand side by side.
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public abstract class Node implements DocumentNode, Cloneable {
    /** The shared empty child list of a node that has no children yet. */
    public static final List<Node> l = Collections.emptyList();

    /** The parent node, or null at the root (jsoup's parentNode). */
    public Node j;
    /** This node's index among its parent's children. */
    public int k;

    /** Node.indent: a new line and depth times the indent amount, when pretty-printing. */
    public static void t(Appendable accum, int depth, bl0.a out) throws IOException {
        accum.append('\n');
        for (int i = 0, n = depth * out.indentAmount; i < n; i++) {
            accum.append(' ');
        }
    }

    /** baseUri() */
    public abstract String h();

    /** outerHtmlHead */
    public abstract void x(Appendable accum, int depth, bl0.a out) throws IOException;

    /** outerHtmlTail */
    public abstract void y(Appendable accum, int depth, bl0.a out) throws IOException;

    /** attributes(): created when missing. */
    public abstract yh f();

    /** childNodeSize() */
    public abstract int j();

    /** empty(): removes every child. */
    public abstract Node o();

    /** ensureChildNodes(): the child list, made writable. */
    public abstract List<Node> p();

    /** hasAttributes() */
    public abstract boolean r();

    /** nodeName() */
    public abstract String v();

    /** parent() */
    public Node z() {
        return j;
    }

    /** root(): the topmost ancestor, or this node. */
    public Node E() {
        Node node = this;
        while (node.j != null) {
            node = node.j;
        }
        return node;
    }

    /** childNode(index) */
    public Node i(int index) {
        return j() == 0 ? null : p().get(index);
    }

    /** removeChild(child) */
    public void D(Node child) {
        List<Node> children = p();
        int index = child.k;
        children.remove(index);
        for (int i = index; i < children.size(); i++) {
            children.get(i).k = i;
        }
        child.j = null;
    }

    /** previousSibling(), or null for the first child. */
    public Node A() {
        return j != null && k > 0 ? j.p().get(k - 1) : null;
    }

    /** nextSibling(), or null for the last child. */
    public Node u() {
        if (j == null) {
            return null;
        }
        List<Node> siblings = j.p();
        return k + 1 < siblings.size() ? siblings.get(k + 1) : null;
    }

    /** clone(): a deep copy, without a parent. */
    public Node l_3() {
        Node clone = n(null);
        for (int i = 0; i < clone.j(); i++) {
            Node child = clone.p().get(i);
            clone.p().set(i, child.n(clone));
        }
        return clone;
    }

    /** doClone(parent): a shallow copy under the given parent. */
    public Node n(Node parent) {
        try {
            Node clone = (Node) super.clone();
            clone.j = parent;
            clone.k = parent == null ? 0 : k;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public String nodeName() {
        return v();
    }

    public String tagName() {
        return v();
    }

    /** attr(key): the attribute's value, or "" when it is missing. */
    public String attr(String key) {
        if (!r()) {
            return "";
        }
        String value = f().getIgnoreCase(key);
        return value == null ? "" : value;
    }

    /** child(index): the index-th child element. */
    public ElementNode child(int index) {
        int seen = 0;
        for (int i = 0; i < j(); i++) {
            Node node = p().get(i);
            if (node instanceof ElementNode && seen++ == index) {
                return (ElementNode) node;
            }
        }
        throw new IndexOutOfBoundsException("No child element " + index);
    }

    public Node nextSibling() {
        return u();
    }

    /** wholeText(): the text of every descendant text node as written, with a new line for br. */
    public String wholeText() {
        StringBuilder text = new StringBuilder();
        appendWholeText(this, text);
        return text.toString();
    }

    private static void appendWholeText(Node node, StringBuilder text) {
        if (node instanceof TextNode) {
            text.append(((TextNode) node).text);
        } else if ("br".equals(node.v())) {
            text.append('\n');
        }
        for (int i = 0; i < node.j(); i++) {
            appendWholeText(node.p().get(i), text);
        }
    }

    /** wholeText() under R8's name (jsoup Element). */
    public String K() {
        return wholeText();
    }

    /** outerHtml(): this node and its descendants as HTML. */
    public String outerHtml() {
        StringBuilder accum = StringBuilders.a();
        zp1.s(new k3(6, accum), this);
        return StringBuilders.d(accum);
    }

    @Override
    public String toHtml() {
        return outerHtml();
    }

    @Override
    public String toString() {
        return outerHtml();
    }
}
