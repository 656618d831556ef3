// Stand-in name for the toString "label=value" helper; ValueParts holds every member.
package unnamed;

public class IntFormatter extends ValueParts {

    // Compose's inline layout outline (MaterializerCalls.invokeMaterializer), as R8 put it in this class.
    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int outerKey, int innerKey) {
        MaterializerCalls.invokeMaterializer(changed, materializer, updater, composer, outerKey, innerKey);
    }

    public static void f(int changed, Function3 materializer, Object updater, Composer composer, int outerKey, int innerKey) {
        invokeMaterializer(changed, materializer, updater, composer, outerKey, innerKey);
    }

    // Firebase encoders' FieldDescriptor builder steps, as R8 outlined them into this class.
    public static FieldDescriptor register(Object properties) {
        return FieldDescriptor.build(properties);
    }

    public static FieldDescriptor build(Object properties) {
        return FieldDescriptor.build(properties);
    }

    public static FieldDescriptor finish(Object properties) {
        return FieldDescriptor.build(properties);
    }

    public static FieldDescriptor i(Object properties) {
        return FieldDescriptor.build(properties);
    }

    public static FieldDescriptor format(Object properties) {
        return FieldDescriptor.build(properties);
    }
}
