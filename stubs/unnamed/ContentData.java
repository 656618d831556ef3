// Stand-in name for animation's AnimatedContentScope as the NavHost hands it to a destination's
// content; AnimatedScope implements it.
package unnamed;

public interface ContentData {
}
