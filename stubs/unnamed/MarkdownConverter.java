// Stand-in for CopyDown, the HTML-to-Markdown converter on jsoup (also named HtmlRenderer,
// MarkdownRenderer and rc0): the HTML is parsed by jsoup into the project's node tree
// (ElementNode), each node is turned into Markdown by the first rule that matches it (the first
// commit's rules where it has them), and the pieces are joined with at most one blank line.
// options, config and b are the one set of options, as the rules name it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.regex.Pattern;

public class MarkdownConverter {
    public final Options options;
    public final Options config;
    public final Options b;
    /** The reference-link rule's collected references, numbered from 1. */
    public List<String> references = new ArrayList<>();
    public final Rules rules;

    public MarkdownConverter() {
        this(new Options());
    }

    public MarkdownConverter(Options options) {
        this.options = options;
        this.config = options;
        this.b = options;
        this.rules = new Rules(this);
    }

    /** The HTML as Markdown. */
    public String convert(String html) {
        references = new ArrayList<>();
        ElementNode root = toTree(org.jsoup.Jsoup.parse(html == null ? "" : html).body());
        String output = process(root);
        for (MatcherRule rule : rules.rules) {
            if (rule.descriptionSupplier != null) {
                output = join(output, rule.descriptionSupplier.get());
            }
        }
        return output.replaceAll("^[\\t\\r\\n]+", "").replaceAll("[\\t\\r\\n\\s]+$", "");
    }

    /** jsoup's parsed tree copied into the project's node classes. */
    static ElementNode toTree(org.jsoup.nodes.Element element) {
        yh attributes = new yh();
        for (org.jsoup.nodes.Attribute attribute : element.attributes()) {
            attributes.put(attribute.getKey(), attribute.getValue());
        }
        ElementNode node = new ElementNode(t04.valueOf(element.normalName()), null, attributes);
        for (org.jsoup.nodes.Node child : element.childNodes()) {
            if (child instanceof org.jsoup.nodes.Element) {
                node.appendChild(toTree((org.jsoup.nodes.Element) child));
            } else if (child instanceof org.jsoup.nodes.TextNode) {
                node.appendChild(new TextNode(((org.jsoup.nodes.TextNode) child).getWholeText()));
            }
        }
        return node;
    }

    String process(Node parent) {
        String output = "";
        for (int i = 0; i < parent.j(); i++) {
            Node child = parent.i(i);
            String replacement = "";
            if (child instanceof TextNode) {
                replacement = isCode(child) ? ((TextNode) child).text : escape(collapse((TextNode) child));
            } else if (child instanceof ElementNode) {
                replacement = replacementForNode(child);
            }
            output = join(output, replacement);
        }
        return output;
    }

    private String replacementForNode(Node node) {
        MatcherRule rule = rules.forNode(node);
        String content = process(node);
        String leading = "";
        String trailing = "";
        if (!NodeFilters.isBlock(node)) {
            // Flanking whitespace of an inline element goes outside its Markdown.
            if (!content.isEmpty() && Character.isWhitespace(content.charAt(0))) {
                leading = " ";
            }
            if (!content.isEmpty() && Character.isWhitespace(content.charAt(content.length() - 1))) {
                trailing = " ";
            }
            content = content.trim();
        }
        return leading + rule.formatter.apply(content, node) + trailing;
    }

    private static boolean isCode(Node node) {
        for (Node n = node; n != null; n = n.j) {
            if ("code".equals(n.v()) || "pre".equals(n.v())) {
                return true;
            }
        }
        return false;
    }

    /** Whitespace runs become one space, dropped next to the edge of a block. */
    private static String collapse(TextNode node) {
        String text = node.text.replaceAll("[ \\t\\r\\n]+", " ");
        Node previous = node.A();
        Node next = node.u();
        if (previous == null ? NodeFilters.isBlock(node.j) : NodeFilters.isBlock(previous) || "br".equals(previous.v())) {
            text = text.replaceAll("^ ", "");
        }
        if (next == null ? NodeFilters.isBlock(node.j) : NodeFilters.isBlock(next)) {
            text = text.replaceAll(" $", "");
        }
        return text;
    }

    private static final String[][] ESCAPES = {
            {"\\\\", "\\\\\\\\"}, {"\\*", "\\\\*"}, {"^-", "\\\\-"}, {"^\\+ ", "\\\\+ "}, {"^(=+)", "\\\\$1"},
            {"^(#{1,6}) ", "\\\\$1 "}, {"`", "\\\\`"}, {"^~~~", "\\\\~~~"}, {"\\[", "\\\\["}, {"\\]", "\\\\]"},
            {"^>", "\\\\>"}, {"_", "\\\\_"}, {"^(\\d+)\\. ", "$1\\\\. "}};
    private static final Pattern[] ESCAPE_PATTERNS = new Pattern[ESCAPES.length];

    static {
        for (int i = 0; i < ESCAPES.length; i++) {
            ESCAPE_PATTERNS[i] = Pattern.compile(ESCAPES[i][0], Pattern.MULTILINE);
        }
    }

    /** Markdown's special characters in plain text, escaped with a backslash. */
    static String escape(String text) {
        for (int i = 0; i < ESCAPES.length; i++) {
            text = ESCAPE_PATTERNS[i].matcher(text).replaceAll(ESCAPES[i][1]);
        }
        return text;
    }

    /** Joins two pieces with as many new lines as the larger of their edges has, at most two. */
    static String join(String output, String replacement) {
        String left = output.replaceAll("\\n+$", "");
        String right = replacement.replaceAll("^\\n+", "");
        int newLines = Math.max(output.length() - left.length(), replacement.length() - right.length());
        return left + "\n\n".substring(0, Math.min(2, newLines)) + right;
    }

    /** CopyDown's options: how code blocks and links are written. */
    public static final class Options {
        public static final int INDENTED = 1;
        public static final int FENCED = 2;
        public static final int INLINED = 1;
        public static final int REFERENCED = 2;
        /**
         * Code blocks are fenced by default in this stub, unlike CopyDown, whose default code
         * block style is indented.
         */
        public int codeBlockStyle = FENCED;
        public int linkStyle = INLINED;
    }

    /** CopyDown's rule set, in the order they are tried; the last one matches every node. */
    public static class Rules extends HtmlRenderer.RendererOwner {
        public final List<MatcherRule> rules = new ArrayList<>();

        Rules(MarkdownConverter converter) {
            super(converter);
            Options options = converter.options;
            rules.add(new MatcherRule(new FilterPredicate(0), (content, node) -> NodeFilters.isBlock(node) ? "\n\n" : ""));
            rules.add(new MatcherRule("p", (content, node) -> "\n\n" + content + "\n\n"));
            rules.add(new MatcherRule("br", bi(new BreakFormatter(this, 1))));
            // Every heading is written with leading # marks in this stub, unlike CopyDown, whose
            // default heading style underlines h1 and h2 (setext) and uses # marks only from h3
            // on.
            rules.add(new MatcherRule(new String[]{"h1", "h2", "h3", "h4", "h5", "h6"},
                    (content, node) -> "\n\n" + "######".substring(0, node.v().charAt(1) - '0') + " " + content + "\n\n"));
            rules.add(new MatcherRule("blockquote", (content, node) ->
                    "\n\n" + content.replaceAll("^\\n+|\\n+$", "").replaceAll("(?m)^", "> ") + "\n\n"));
            rules.add(new MatcherRule(new String[]{"ul", "ol"}, (content, node) ->
                    node.j != null && "li".equals(node.j.v()) && node.u() == null ? "\n" + content : "\n\n" + content + "\n\n"));
            rules.add(new MatcherRule("li", bi(new MarkdownRule(this, 2))));
            if (options.codeBlockStyle == Options.INDENTED) {
                rules.add(new MatcherRule(pred(new DocumentPredicate(0, this)), bi(new IndentedMessageFormatter())));
            } else {
                rules.add(new MatcherRule(pred(new DocumentPredicate(0, this)), bi(new MarkdownRule(this, 0))));
            }
            rules.add(new MatcherRule("hr", bi(new BreakFormatter(this, 0))));
            if (options.linkStyle == Options.REFERENCED) {
                rules.add(new MatcherRule(new NodeMatcher(this), new MarkdownRule(this, 1), new TextSupplier(this)));
            } else {
                rules.add(new MatcherRule(pred(new AnchorFilter(0, this)), (content, node) -> {
                    String title = node.attr("title");
                    return "[" + content + "](" + node.attr("href") + (title.isEmpty() ? "" : " \"" + title + "\"") + ")";
                }));
            }
            rules.add(new MatcherRule(new String[]{"em", "i"}, (content, node) -> content.trim().isEmpty() ? "" : "_" + content + "_"));
            rules.add(new MatcherRule(new String[]{"strong", "b"}, (content, node) -> content.trim().isEmpty() ? "" : "**" + content + "**"));
            rules.add(new MatcherRule(pred(new CodeTagFilter()), bi(new CodeSpanFormatter())));
            rules.add(new MatcherRule("img", (content, node) -> {
                String src = node.attr("src");
                String title = node.attr("title");
                return src.isEmpty() ? "" : "![" + node.attr("alt") + "](" + src + (title.isEmpty() ? "" : " \"" + title + "\"") + ")";
            }));
            rules.add(new MatcherRule(new FilterPredicate(1), (content, node) ->
                    NodeFilters.isBlock(node) ? "\n\n" + content + "\n\n" : content));
        }

        /** The first rule whose filter takes the node. */
        public MatcherRule forNode(Node node) {
            for (MatcherRule rule : rules) {
                if (rule.filter.test(node)) {
                    return rule;
                }
            }
            return rules.get(rules.size() - 1);
        }

        @SuppressWarnings("unchecked")
        private static BiFunction<String, Node, String> bi(BiFunction formatter) {
            return formatter;
        }

        @SuppressWarnings("unchecked")
        private static java.util.function.Predicate<Node> pred(java.util.function.Predicate filter) {
            return filter;
        }
    }
}
