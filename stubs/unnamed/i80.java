// Stand-in name for Compose's Modifier.composed (R8 name i80.a); ComposedModifier holds the work.
package unnamed;

public final class i80 {
    private i80() {
    }

    public static Modifier a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifier.composed(modifier, inspectorInfo, factory);
    }
}
