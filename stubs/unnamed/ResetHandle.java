// Stand-in name for Compose's DisposableEffectResult as the subcompose layout hands it out: reset()
// is dispose().
package unnamed;

public interface ResetHandle extends nk0 {
    void reset();

    @Override
    default void b() {
        reset();
    }
}
