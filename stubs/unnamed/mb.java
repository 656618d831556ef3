// Stand-in for Compose's Animatable: holds its value; nothing animates here, so the value is the
// target at once.
package unnamed;

public class mb<T, V> implements State<T> {
    private T value;

    public mb(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void snapTo(T target) {
        this.value = target;
    }

    @Override
    public String toString() {
        return "Animatable(value=" + value + ")";
    }

    /** o: whether an animation to a target is running (isRunning); nothing runs here. */
    public boolean o;
}
