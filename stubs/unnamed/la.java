// Stand-in for an R8 outline of Compose's group ends: four end(isNode) calls in a row.
package unnamed;

public class la {
    public static void b(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
        composer.S(fourth);
    }
}
