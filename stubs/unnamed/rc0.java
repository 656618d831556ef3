// Stand-in name for CopyDown's HTML-to-Markdown converter; MarkdownConverter holds every member.
// rc0.b is the base of its rule set (MarkdownConverter.Rules): this$0 and renderer are the converter.
package unnamed;

public abstract class rc0 extends MarkdownConverter {
    private rc0() {
    }

    public static class b {
        public final MarkdownConverter this$0;
        public final MarkdownConverter renderer;

        b(MarkdownConverter converter) {
            this.this$0 = converter;
            this.renderer = converter;
        }
    }
}
