// Stand-in name for animation's AnimatedContentScope / AnimatedVisibilityScope, the receiver of
// AnimatedContent's and a NavHost destination's content. Nothing animates here; it holds nothing.
package unnamed;

public interface db {
}
