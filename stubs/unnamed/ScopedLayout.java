// Stand-in for compose-richtext's RichTextScope.ProvideRichTextStyle(style, content); the first
// commit's SurfaceStyle.ProvideStyle does the work.
package unnamed;

public final class ScopedLayout {
    private ScopedLayout() {
    }

    public static void layout(Scope2 scope, RichTextStyle style, ComposableLambda content, Composer composer, int changed) {
        SurfaceStyle.ProvideStyle(scope, wc3.of(style), content, composer, changed);
    }
}
