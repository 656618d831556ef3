// Stand-in for an R8 outline of the end of Compose's inline Row or Column: its content's two
// groups, its node and its two groups.
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void closeNode(Composer composer) {
        ComposerGroupsKt.endGroups(composer, false, false, true, false);
        composer.end(false);
    }
}
