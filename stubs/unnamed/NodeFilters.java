// Stand-in for CopyDown's node helpers (CopyNode): which HTML elements are blocks, void elements or
// meaningful when blank; accepts is isBlank, the test of the converter's blank rule.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class NodeFilters {
    static final Set<String> BLOCKS = new HashSet<>(Arrays.asList("address", "article", "aside", "audio",
            "blockquote", "body", "canvas", "center", "dd", "dir", "div", "dl", "dt", "fieldset", "figcaption",
            "figure", "footer", "form", "frameset", "h1", "h2", "h3", "h4", "h5", "h6", "header", "hgroup", "hr",
            "html", "isindex", "li", "main", "menu", "nav", "noframes", "noscript", "ol", "output", "p", "pre",
            "section", "table", "tbody", "td", "tfoot", "th", "thead", "tr", "ul"));
    static final Set<String> VOIDS = new HashSet<>(Arrays.asList("area", "base", "br", "col", "command", "embed",
            "hr", "img", "input", "keygen", "link", "meta", "param", "source", "track", "wbr"));
    static final Set<String> MEANINGFUL_WHEN_BLANK = new HashSet<>(Arrays.asList("a", "table", "thead", "tbody",
            "tfoot", "th", "td", "iframe", "script", "audio", "video"));

    private NodeFilters() {
    }

    /** isBlank: an element with no text, no void element and nothing meaningful when blank. */
    public static boolean accepts(Node node) {
        return node instanceof ElementNode && !isVoid(node) && !MEANINGFUL_WHEN_BLANK.contains(node.v())
                && node.wholeText().trim().isEmpty() && !hasDescendant(node, VOIDS)
                && !hasDescendant(node, MEANINGFUL_WHEN_BLANK);
    }

    public static boolean isBlock(Node node) {
        return node instanceof ElementNode && BLOCKS.contains(node.v());
    }

    public static boolean isVoid(Node node) {
        return node instanceof ElementNode && VOIDS.contains(node.v());
    }

    private static boolean hasDescendant(Node node, Set<String> names) {
        for (int i = 0; i < node.j(); i++) {
            Node child = node.i(i);
            if ((child instanceof ElementNode && names.contains(child.v())) || hasDescendant(child, names)) {
                return true;
            }
        }
        return false;
    }
}
