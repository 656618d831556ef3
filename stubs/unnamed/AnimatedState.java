// Stand-in for Compose animation's animated value as animate*AsState gives it: a State that holds
// the target at once (nothing animates here).
package unnamed;

public final class AnimatedState<T> implements State<T> {
    private final T value;

    public AnimatedState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
