/*
 * Models a markup element: a tag, an optional attribute map and an ordered list of child nodes,
 * with helpers to append children, list only the element children, clone, and write the element's
 * start and end tags. Children start as the inherited l and become a ChildList the first time p()
 * runs; that ChildList's i() hook clears the weakly held cache that childElements() fills. The
 * base URI is kept in the attributes under BASE_URI_KEY, and h() searches for it from this element
 * up through each j link. x writes the start tag, using shouldIndent to decide on leading
 * indentation, and y writes the matching end tag.
 */
package unnamed;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class ElementNode extends Node {
    /**
     * Returned by childElements() for a childless element, so no list is built;
     * Collections.emptyList() rejects additions.
     */
    public static final List<ElementNode> EMPTY_CHILDREN = Collections.emptyList();
    public static final String BASE_URI_KEY;
    /**
     * Held weakly so the collector may drop it; childElements() rebuilds it when it is null or
     * cleared, and ChildList.i() sets it to null.
     */
    public WeakReference<List<ElementNode>> childrenCache;
    public List<Node> children;
    public yh attributes;
    public final t04 tag;

    static {
        Pattern.compile("\\s+");
        BASE_URI_KEY = "/".concat("baseUri");
    }

    /**
     * A null baseUri leaves attributes exactly as passed, which may be null until f() creates
     * them.
     */
    public ElementNode(t04 tag, String baseUri, yh attributes) {
        s.C(tag);
        this.children = l;
        this.attributes = attributes;
        this.tag = tag;
        if (baseUri != null) {
            setBaseUri(baseUri);
        }
    }

    /**
     * Removes the child from its former j parent through D before linking it here, so it is never
     * listed twice, then records its index; appending to an element with two children gives k = 2.
     */
    public final void appendChild(Node child) {
        Node parent = child.j;
        if (parent != null) {
            parent.D(child);
        }
        child.j = this;
        p().add(child);
        child.k = children.size() - 1;
    }

    /**
     * Returns true only when out.n is set, this tag or the parent's tag has m, and the element is
     * not inlineable; inlineable needs tag.l clear, a null parent or one whose tag has l, and A()
     * non-null.
     */
    public final boolean shouldIndent(bl0.a out) {
        boolean indent = false;
        if (out.n) {
            t04 tag = this.tag;
            boolean blockContext;
            if (!tag.m) {
                ElementNode parent = (ElementNode) this.j;
                blockContext = parent != null && parent.tag.m;
            } else {
                blockContext = true;
            }
            if (blockContext) {
                boolean inlineable;
                if (!tag.l) {
                    ElementNode parent = (ElementNode) this.j;
                    inlineable = (parent == null || parent.tag.l) && A() != null;
                } else {
                    inlineable = false;
                }
                if (!inlineable) {
                    indent = true;
                }
            }
        }
        return indent;
    }

    /**
     * Returns the BASE_URI_KEY value of the nearest element, starting with this one, whose
     * attributes hold the key (u not -1); returns "" when no element up the chain has it.
     */
    @Override
    public final String h() {
        ElementNode el = this;
        while (el != null) {
            yh attrs = el.attributes;
            if (attrs != null) {
                String key = BASE_URI_KEY;
                if (attrs.u(key) != -1) {
                    return el.attributes.p(key);
                }
            }
            el = (ElementNode) el.j;
        }
        return "";
    }

    @Override
    public final void x(Appendable accum, int depth, bl0.a out) throws IOException {
        // Indentation is skipped when writing into an empty StringBuilder, so the output never
        // starts with it.
        if (shouldIndent(out) && (!(accum instanceof StringBuilder) || ((StringBuilder) accum).length() > 0)) {
            Node.t(accum, depth, out);
        }
        Appendable opened = accum.append('<');
        t04 tag = this.tag;
        opened.append(tag.j);
        yh attrs = this.attributes;
        if (attrs != null) {
            attrs.t(accum, out);
        }
        if (children.isEmpty()) {
            boolean empty = tag.n;
            // A childless element whose tag has n or o closes as " />", except that with out.q ==
            // 1 a tag with n gets a plain ">".
            if ((empty || tag.o) && (out.q != 1 || !empty)) {
                accum.append(" />");
                return;
            }
        }
        accum.append('>');
    }

    @Override
    public final void y(Appendable accum, int depth, bl0.a out) throws IOException {
        boolean empty = children.isEmpty();
        t04 tag = this.tag;
        // Mirrors the start tag: no end tag for a childless n or o tag, including the out.q == 1
        // case where x wrote ">".
        if (!empty || !(tag.n || tag.o)) {
            // The end tag is indented only in out.n mode, for an m tag that has children.
            if (out.n && !children.isEmpty() && tag.m) {
                Node.t(accum, depth, out);
            }
            accum.append("</").append(tag.j).append('>');
        }
    }

    public ElementNode() {
        super();
        throw null;
    }

    @Override
    public final Node E() {
        return (ElementNode) super.E();
    }

    /**
     * Builds the element-only children once and reuses them while the weak reference holds;
     * callers get the cached list itself, so they share it.
     */
    public final List<ElementNode> childElements() {
        if (j() == 0) {
            return EMPTY_CHILDREN;
        }
        Reference<List<ElementNode>> childrenRef = this.childrenCache;
        List<ElementNode> children = childrenRef != null ? childrenRef.get() : null;
        if (children != null) {
            return children;
        }
        List<Node> nodes = this.children;
        int size = nodes.size();
        ArrayList<ElementNode> elements = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            Node node = nodes.get(i);
            if (node instanceof ElementNode) {
                elements.add((ElementNode) node);
            }
        }
        this.childrenCache = new WeakReference<>(elements);
        return elements;
    }

    public ElementNode cloneElement() {
        return (ElementNode) super.l_3();
    }

    /**
     * Goes through f() so the attribute map exists before the key is stored.
     */
    public final void setBaseUri(String baseUri) {
        f().y(BASE_URI_KEY, baseUri);
    }

    public final String outerHtml() {
        StringBuilder accum = StringBuilders.a();
        k3 visitor = new k3(6, accum);
        zp1.s(visitor, this);
        return StringBuilders.d(accum);
    }

    @Override
    public Object clone() {
        return cloneElement();
    }

    @Override
    public final yh f() {
        if (this.attributes == null) {
            this.attributes = new yh();
        }
        return this.attributes;
    }

    @Override
    public final int j() {
        return this.children.size();
    }

    @Override
    public Node l_3() {
        return cloneElement();
    }

    /**
     * The clone gets its own attribute copy and a new ChildList owned by the clone, sized to this
     * element's child count and filled from these children, so cache resets on that list reach the
     * clone.
     */
    @Override
    public final Node n(Node parent) {
        ElementNode clone = (ElementNode) super.n(parent);
        yh attrs = this.attributes;
        clone.attributes = attrs != null ? attrs.clone() : null;
        nz<Node> childList = new ChildList(clone, this.children.size());
        clone.children = childList;
        childList.addAll(this.children);
        return clone;
    }

    @Override
    public final Node o() {
        this.children.clear();
        return this;
    }

    /**
     * Swaps the initial l for a ChildList of capacity 4 on first use, so later changes to the list
     * clear this element's cache.
     */
    @Override
    public final List<Node> p() {
        if (this.children == l) {
            this.children = new ChildList(this, 4);
        }
        return this.children;
    }

    @Override
    public final boolean r() {
        return this.attributes != null;
    }

    @Override
    public String v() {
        return this.tag.j;
    }

    @Override
    public final Node z() {
        return (ElementNode) this.j;
    }

    // Child list that drops the cached element list whenever it changes
    public static final class ChildList extends nz<Node> {
        public final ElementNode owner;

        public ChildList(ElementNode owner, int initialCapacity) {
            super(initialCapacity);
            this.owner = owner;
        }

        /**
         * Nulling the cache makes the next childElements() call rebuild it from children.
         */
        @Override
        public final void i() {
            this.owner.childrenCache = null;
        }
    }
}
