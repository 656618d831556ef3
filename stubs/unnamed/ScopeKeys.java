// Stand-in for the modifier-local keys Compose declares next to ComposedCompositionLocalScope's modifier:
// COMPOSED_SCOPE holds the nearest enclosing scope, none by default.
package unnamed;

public final class ScopeKeys {
    public static final ScopeKey<ComposedCompositionLocalScope> COMPOSED_SCOPE = new ScopeKey<>(new Function0<ComposedCompositionLocalScope>() {
        @Override
        public ComposedCompositionLocalScope invoke() {
            return null;
        }
    });

    private ScopeKeys() {
    }
}
