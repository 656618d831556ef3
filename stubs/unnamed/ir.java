// Stand-in for an R8 outline of Compose's inline layout (the same steps as n7.f): run the modifier
// materializer with the node updater, then open the content's two groups.
package unnamed;

public class ir {
    public static void f(int changed, Function3 materializer, Object updater, Composer composer, int outerKey, int innerKey) {
        n7.f(changed, materializer, updater, composer, outerKey, innerKey);
    }

    // Firebase encoders' FieldDescriptor builder steps, as R8 outlined them into this class.
    public static FieldDescriptor i(Object properties) {
        return FieldDescriptor.build(properties);
    }
}
