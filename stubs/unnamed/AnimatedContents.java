// Stand-in name for Compose's AnimatedContent (AnimatedContentKt); ma holds the work.
package unnamed;

public class AnimatedContents extends ma {
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            Function4 content, Composer composer, int changed, int defaults) {
        b(targetState, modifier, transitionSpec, contentAlignment, content, composer, changed, defaults);
    }
}
