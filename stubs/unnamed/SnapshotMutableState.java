// Stand-in for Compose's SnapshotMutableStateImpl: a written value makes every live host compose
// its content again.
package unnamed;

public class SnapshotMutableState<T> implements MutableState2<T>, MutableState<T>, StateCell<T>, StateHolder2<T> {
    private T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            ComposeHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
