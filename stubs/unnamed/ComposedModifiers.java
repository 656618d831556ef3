// Stand-in for Compose's Modifier.composed (ComposedModifierKt): here the factory runs at once on
// the empty modifier and its result follows the modifier.
package unnamed;

public class ComposedModifiers {
    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        Object made = factory.invoke(Modifier.Companion.INSTANCE, null, 0);
        return made instanceof Modifier ? modifier.K((Modifier) made) : modifier.K(Modifier.Companion.INSTANCE);
    }

    /** composed(modifier, factory): with no inspector info. */
    public static Modifier attach(Modifier modifier, Function3 factory) {
        return composed(modifier, DispatcherKey.INSTANCE, factory);
    }
}
