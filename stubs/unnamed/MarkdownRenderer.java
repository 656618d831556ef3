// Stand-in name for CopyDown's HTML-to-Markdown converter; MarkdownConverter holds every member.
package unnamed;

public abstract class MarkdownRenderer extends MarkdownConverter {
    private MarkdownRenderer() {
    }

    /** A name of the converter's rule set (MarkdownConverter.Rules). */
    public static class RendererOwner extends rc0.b {
        RendererOwner(MarkdownConverter converter) {
            super(converter);
        }
    }
}
