// Stand-in for an R8 outline of Compose's inline layout (also named n7): run the modifier
// materializer with the node updater (which is the composer itself), then open the content's two
// groups.
package unnamed;

public class MaterializerCalls {
    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int outerKey, int innerKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
    }

    public static void f(int changed, Function3 materializer, Object updater, Composer composer, int outerKey, int innerKey) {
        invokeMaterializer(changed, materializer, updater, composer, outerKey, innerKey);
    }
}
