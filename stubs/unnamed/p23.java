// Stand-in for Compose's ProvidableModifierLocal (modifierLocalOf) under its R8 name: a key with a
// default value factory; nothing reads modifier locals in the plain view stand-in.
package unnamed;

public class p23<T> {
    public final Function0<T> defaultFactory;

    public p23(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
