// Stand-in for compose-richtext-commonmark's AstNodeConvert: a commonmark tree (in a
// MarkdownDocument) as compose-richtext's AST, each node linked to its parent and siblings.
package unnamed;

/**
 * Builds the tree top-down: each node gets its parent and previous sibling when it is made, then
 * its converted children are chained by next, and the first and last child are set once the loop
 * ends. A commonmark node with no matching type gives null, which drops it with its whole subtree,
 * and its siblings then link past it. Missing list and fence details fall back to defaults: bullet
 * '*', list start 1, fence '`' three long with indent 0.
 */
public final class AstConverter {
    private AstConverter() {
    }

    public static AstNode convert(DocumentNode document, AstNode parent, AstNode previous) {
        return document instanceof MarkdownDocument ? convert(((MarkdownDocument) document).node, parent, previous) : null;
    }

    static AstNode convert(org.commonmark.node.Node node, AstNode parent, AstNode previous) {
        NodeType type = typeOf(node);
        if (type == null) {
            return null;
        }
        AstNode astNode = new AstNode(type, new LinkList(parent, previous));
        AstNode last = null;
        for (org.commonmark.node.Node child = node.getFirstChild(); child != null; child = child.getNext()) {
            AstNode converted = convert(child, astNode, last);
            if (converted == null) {
                continue;
            }
            if (last == null) {
                astNode.links.firstChild = converted;
            } else {
                last.links.next = converted;
            }
            last = converted;
        }
        astNode.links.lastChild = last;
        return astNode;
    }

    private static NodeType typeOf(org.commonmark.node.Node node) {
        if (node instanceof org.commonmark.node.Document) {
            return NodeType.Document.INSTANCE;
        } else if (node instanceof org.commonmark.node.Paragraph) {
            return NodeType.Paragraph.INSTANCE;
        } else if (node instanceof org.commonmark.node.Heading) {
            return new NodeType.Heading(((org.commonmark.node.Heading) node).getLevel());
        } else if (node instanceof org.commonmark.node.BlockQuote) {
            return NodeType.BlockQuote.INSTANCE;
        } else if (node instanceof org.commonmark.node.BulletList) {
            String marker = ((org.commonmark.node.BulletList) node).getMarker();
            return new NodeType.BulletList(marker == null || marker.isEmpty() ? '*' : marker.charAt(0));
        } else if (node instanceof org.commonmark.node.OrderedList) {
            Integer start = ((org.commonmark.node.OrderedList) node).getMarkerStartNumber();
            return new NodeType.OrderedList(start == null ? 1 : start);
        } else if (node instanceof org.commonmark.node.ListItem) {
            return NodeType.ListItem.INSTANCE;
        } else if (node instanceof org.commonmark.node.ThematicBreak) {
            return NodeType.ThematicBreak.INSTANCE;
        } else if (node instanceof org.commonmark.node.FencedCodeBlock) {
            org.commonmark.node.FencedCodeBlock block = (org.commonmark.node.FencedCodeBlock) node;
            String fence = block.getFenceCharacter();
            Integer length = block.getOpeningFenceLength();
            Integer indent = block.getFenceIndent();
            return new AstFencedCodeBlock(fence == null || fence.isEmpty() ? '`' : fence.charAt(0), length == null ? 3 : length,
                    indent == null ? 0 : indent, String.valueOf(block.getInfo()), block.getLiteral());
        } else if (node instanceof org.commonmark.node.IndentedCodeBlock) {
            return new NodeType.LiteralBlock(((org.commonmark.node.IndentedCodeBlock) node).getLiteral());
        } else if (node instanceof org.commonmark.node.HtmlBlock) {
            return new NodeType.LiteralBlock(((org.commonmark.node.HtmlBlock) node).getLiteral());
        } else if (node instanceof org.commonmark.node.Text) {
            return new AstText(((org.commonmark.node.Text) node).getLiteral());
        } else if (node instanceof org.commonmark.node.HtmlInline) {
            return new AstText(((org.commonmark.node.HtmlInline) node).getLiteral());
        } else if (node instanceof org.commonmark.node.Code) {
            return new CodeSpan(((org.commonmark.node.Code) node).getLiteral());
        } else if (node instanceof org.commonmark.node.Emphasis) {
            return unnamed.Emphasis.INSTANCE;
        } else if (node instanceof org.commonmark.node.StrongEmphasis) {
            return unnamed.StrongEmphasis.INSTANCE;
        } else if (node instanceof org.commonmark.ext.gfm.strikethrough.Strikethrough) {
            return unnamed.Strikethrough.INSTANCE;
        } else if (node instanceof org.commonmark.node.Link) {
            return new unnamed.Link(((org.commonmark.node.Link) node).getDestination(), ((org.commonmark.node.Link) node).getTitle());
        } else if (node instanceof org.commonmark.node.Image) {
            return new unnamed.Image(((org.commonmark.node.Image) node).getDestination(), ((org.commonmark.node.Image) node).getTitle());
        } else if (node instanceof org.commonmark.node.SoftLineBreak) {
            return unnamed.SoftLineBreak.INSTANCE;
        } else if (node instanceof org.commonmark.node.HardLineBreak) {
            return unnamed.HardLineBreak.INSTANCE;
        }
        // Link reference definitions and other nodes show nothing.
        return null;
    }
}
