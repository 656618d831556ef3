// Stand-in name for Compose's ProvidableModifierLocal (p23 holds its members): a modifier-local key.
package unnamed;

public class ScopeKey<T> extends p23<T> {
    public ScopeKey(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
