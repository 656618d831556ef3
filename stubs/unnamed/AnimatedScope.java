// Stand-in for animation's AnimatedContentScope as a NavHost hands it to a destination's content
// (also named db, and InjectionTarget for a feature entry's inject). Nothing animates here, so it
// holds nothing.
package unnamed;

public class AnimatedScope implements db, InjectionTarget, ContentData {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
