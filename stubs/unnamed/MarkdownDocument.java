// Stand-in for commonmark's Document as MarkdownAstParser holds it (a DocumentNode),
// handing on to org.commonmark: node is the parsed tree; toHtml renders it with commonmark.
package unnamed;

public final class MarkdownDocument implements DocumentNode {
    public final org.commonmark.node.Node node;

    public MarkdownDocument(org.commonmark.node.Node node) {
        this.node = node;
    }

    @Override
    public String toHtml() {
        return org.commonmark.renderer.html.HtmlRenderer.builder().build().render(node);
    }
}
