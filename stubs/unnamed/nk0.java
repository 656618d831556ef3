// Stand-in name for Compose's DisposableEffectResult as R8 named it (nk0): b() is dispose().
package unnamed;

public interface nk0 extends Disposable, EffectsKt.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
