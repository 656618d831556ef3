// Stand-in for Compose's effects (also named io0): LaunchedEffect starts its block after the pass
// that first reaches it, starts it again when its key changes, and cancels it when it leaves.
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
        if (keyChanged || remembered == j80.a.a) {
            if (remembered instanceof LaunchedEffectImpl) {
                ((LaunchedEffectImpl) remembered).onForgotten();
            }
            LaunchedEffectImpl effect = new LaunchedEffectImpl();
            c.updateRememberedValue(effect);
            c.runAfterPass(() -> effect.job = new Job(null).start(block));
        }
        c.endReplaceableGroup();
    }

    public static void d(Object key, Function2 block, Composer composer) {
        launchedEffect(key, block, composer);
    }
}
