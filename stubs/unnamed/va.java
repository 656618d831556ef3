// Stand-in for Compose's AnimatedContentTransitionScope: the receiver of AnimatedContent's
// transition spec. Nothing animates here.
package unnamed;

public interface va {
    va INSTANCE = new va() {
    };
}
