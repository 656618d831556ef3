// Stand-in for Compose's createCompositionCoroutineScope, as rememberCoroutineScope calls it
// (ScopeHelper.rememberCoroutineScope): a fresh scope for the composition's coroutines.
package unnamed;

public class ScopeHelper {
    public static ScopeContext rememberCoroutineScope(Composer composer) {
        return new ScopeContext();
    }
}
