// Stand-in for jsoup's TextNode: a leaf of plain text, written out with HTML escapes.
package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Escapes its whole text and ignores depth and output settings, which jsoup's TextNode uses to
 * normalise whitespace.
 */
public class TextNode extends Node {
    public final String text;

    public TextNode(String text) {
        this.text = text;
    }

    @Override
    public String h() {
        return j != null ? j.h() : "";
    }

    @Override
    public void x(Appendable accum, int depth, bl0.a out) throws IOException {
        accum.append(org.jsoup.nodes.Entities.escape(text));
    }

    @Override
    public void y(Appendable accum, int depth, bl0.a out) {
    }

    @Override
    public yh f() {
        return new yh();
    }

    @Override
    public int j() {
        return 0;
    }

    @Override
    public Node o() {
        return this;
    }

    @Override
    public List<Node> p() {
        return l;
    }

    @Override
    public boolean r() {
        return false;
    }

    @Override
    public String v() {
        return "#text";
    }
}
