// Stand-in name for CopyDown's HTML-to-Markdown converter; MarkdownConverter holds every member.
package unnamed;

public abstract class HtmlRenderer extends MarkdownConverter {
    private HtmlRenderer() {
    }

    /** A name of the converter's rule set (MarkdownConverter.Rules). */
    public static class RendererOwner extends MarkdownRenderer.RendererOwner {
        RendererOwner(MarkdownConverter converter) {
            super(converter);
        }
    }
}
