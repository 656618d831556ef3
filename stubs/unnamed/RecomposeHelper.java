// Stand-in for compose-richtext's theme integration around rich text (RichTextThemeIntegration):
// the text style and content colour are the ones already provided here, so content runs as it is.
package unnamed;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static void provide(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
