// Stand-in for a composable that shows content, or fallback when content is absent.
package unnamed;

public final class ContentSwitcher {
    public static void render(Function2 content, Function2 fallback, Composer composer, int changed) {
        Function2 shown = content != null ? content : fallback;
        if (shown != null) {
            shown.invoke(composer, 0);
        }
    }
}
