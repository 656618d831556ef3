// Stand-in for an R8 outline of Compose's group ends: four end(isNode) calls in a
// row.
package unnamed;

public class ComposerGroupsKt {
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
        composer.S(fourth);
    }

    public static void b(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
