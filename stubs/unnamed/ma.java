// Stand-in for Compose's AnimatedContent (AnimatedContentKt): composes the content for the target
// state at once, since nothing animates here; c is SizeTransform(clip).
package unnamed;

public class ma {
    private static final db SCOPE = new db() {
    };

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content) */
    public static void b(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            Function4 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(targetState != null ? targetState.hashCode() : 0);
        android.widget.FrameLayout box = ViewNodes.box(composer);
        ViewNodes.open(composer, box, modifier);
        content.invoke(SCOPE, targetState, composer, 0);
        ViewNodes.close(composer);
        composer.endReplaceableGroup();
    }

    /** SizeTransform(clip): nothing is clipped or resized here. */
    public static Object c(int mask) {
        return "SizeTransform";
    }
}
