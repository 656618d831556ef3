// Stand-in for Compose runtime helpers as the code here names them: composableLambda and
// mutableStateOf(value, policy); ComposeRuntime holds the work.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposeRuntime.composableLambda(composer, key, block);
    }

    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    public static MutableState mutableStateWithPolicy(Object value, Object policy) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** ComposeUiKt's materializerOf(modifier) under the name the section editor's choices use. */
    public static ComposableLambdaImpl materialize(Modifier modifier) {
        return ComposeUiKt.materializerOf(modifier);
    }

    /** Updater.set(value, setter) on the node being composed; ViewNodes holds the work. */
    public static void set(Composer composer, Object value, Function2 setter) {
        ViewNodes.set(composer, value, setter);
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        ComposeUiKt.spacer(modifier, composer, changed);
    }
}
