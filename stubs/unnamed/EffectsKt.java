// Stand-in for Compose's effects: LaunchedEffect starts its block after the pass
// that first reaches it, starts it again when its key changes, and cancels it when it leaves.
// DisposableEffect runs its effect likewise and the effect's onDispose when it leaves or its key
// changes.
package unnamed;

public class EffectsKt {
    private static final class LaunchedEffectImpl implements ComposerImpl.Forgettable {
        Job job;

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel();
            }
        }
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1179185413);
        boolean keyChanged = c.changed(key);
        Object remembered = c.rememberedValue();
        if (keyChanged || remembered == Composer.Companion.Empty) {
            if (remembered instanceof LaunchedEffectImpl) {
                ((LaunchedEffectImpl) remembered).onForgotten();
            }
            LaunchedEffectImpl effect = new LaunchedEffectImpl();
            c.updateRememberedValue(effect);
            c.runAfterPass(() -> effect.job = new Job(null).start(block));
        }
        c.endReplaceableGroup();
    }

    /** What a DisposableEffect's effect gives: its onDispose. */
    public interface DisposableEffectResult {
        void dispose();
    }

    private static final class DisposableEffectImpl implements ComposerImpl.Forgettable {
        DisposableEffectResult result;
        boolean forgotten;

        @Override
        public void onForgotten() {
            forgotten = true;
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** DisposableEffect(key) { ...; onDispose { ... } }: effect gets the scope (none here) and gives its onDispose. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean keyChanged = c.changed(key);
        Object remembered = c.rememberedValue();
        if (keyChanged || remembered == Composer.Companion.Empty) {
            if (remembered instanceof DisposableEffectImpl) {
                ((DisposableEffectImpl) remembered).onForgotten();
            }
            DisposableEffectImpl impl = new DisposableEffectImpl();
            c.updateRememberedValue(impl);
            c.runAfterPass(() -> {
                if (!impl.forgotten) {
                    impl.result = (DisposableEffectResult) effect.invoke(null);
                }
            });
        }
        c.endReplaceableGroup();
    }

    /** LaunchedEffect(key1, key2): starts again when either key changes. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }

    /** LaunchedEffect(vararg keys): starts again when any of the keys changes. */
    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        launchedEffect(java.util.Arrays.asList(keys), block, composer);
    }

    public static void d(Object key, Function2 block, Composer composer) {
        launchedEffect(key, block, composer);
    }

    public static void a(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** SideEffect (R8 name g): runs the effect after every pass that reaches it. */
    public static void g(Function0 effect, Composer composer) {
        ((ComposerImpl) composer).runAfterPass(effect::invoke);
    }

    /** createCompositionCoroutineScope (R8 name h): a scope of its own for the composition's coroutines. */
    public static fc0 h(Composer composer) {
        return new fc0();
    }
}
