// Stand-in for an R8-merged class of Compose runtime functions (also named ts4):
// composableLambda, state holders, collectAsState and the applier check.
package unnamed;

public class ComposeRuntime {
    /** composableLambda: the lambda, remembered in the composition, under its key. */
    public static p50 composableLambda(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        p50 lambda;
        if (remembered instanceof p50) {
            lambda = (p50) remembered;
            lambda.block = block;
        } else {
            lambda = new p50(key, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static p50 y(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** composableLambdaInstance: a lambda made outside composition. */
    public static p50 composableLambdaInstance(int key, Object block, boolean tracked) {
        return new p50(key, block);
    }

    public static p50 z(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableState<>(value);
    }

    /** A state holding the flow's latest value, collected while the caller stays composed. */
    public static SnapshotMutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        Object remembered = c.rememberedValue();
        SnapshotMutableState state;
        if (remembered instanceof SnapshotMutableState) {
            state = (SnapshotMutableState) remembered;
        } else {
            state = new SnapshotMutableState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            c.updateRememberedValue(state);
        }
        final SnapshotMutableState target = state;
        EffectsKt.launchedEffect(flow, new Function2() {
            @Override
            public Object invoke(Object scope, Object completion) {
                return flow.collect((value, continuation) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) completion);
            }
        }, c);
        c.endReplaceableGroup();
        return state;
    }

    public static SnapshotMutableState v(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        return collectAsState(flow, initial, context, composer, changed);
    }

    /** The applier check failed: never here, where every composer has one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void L() {
        invalidApplier();
    }

    public static void throwApplierNotFound() {
        invalidApplier();
    }

    public static void reportInvalidApplier() {
        invalidApplier();
    }
}
