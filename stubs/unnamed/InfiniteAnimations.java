// Stand-in for Compose's InfiniteTransition: each animation it runs is a state holding the
// current value; nothing animates here, so the value stays where it was set.
package unnamed;

public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    /** InfiniteTransition.TransitionAnimationState: the running animation's current value. */
    public static class Running<T> implements ValueState<T> {
        public T value;

        public Running(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }
    }
}
