// Stand-in name for Kotlin's MatchResult; MatchResult holds every member, and Regex hands its
// matches out under this name.
package unnamed;

public class z82 extends MatchResult {
    public z82(kotlin.text.MatchResult delegate) {
        super(delegate);
    }
}
