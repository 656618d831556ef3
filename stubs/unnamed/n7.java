// Stand-in for an R8 outline of Compose's inline layout: run the modifier materializer with the
// node updater (which is the composer itself), then open the content's two groups.
package unnamed;

public class n7 {
    public static void f(int changed, Function3 materializer, Object updater, Composer composer, int outerKey, int innerKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
    }
}
