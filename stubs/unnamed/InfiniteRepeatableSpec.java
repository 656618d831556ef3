// Stand-in for Compose animation's InfiniteRepeatableSpec: the animation it repeats forever. Nothing
// animates here, so it only holds it.
package unnamed;

public final class InfiniteRepeatableSpec implements AnimationSpec {
    public final Object animation;

    public InfiniteRepeatableSpec(Object animation) {
        this.animation = animation;
    }
}
