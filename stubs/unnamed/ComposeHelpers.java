// Stand-in for Compose runtime helpers as the first commit names them here: composableLambda and
// mutableStateOf(value, policy); ComposeRuntime holds the work.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposeRuntime.composableLambda(composer, key, block);
    }

    public static MutableState mutableStateWithPolicy(Object value, Object policy) {
        return ComposeRuntime.mutableStateOf(value);
    }
}
