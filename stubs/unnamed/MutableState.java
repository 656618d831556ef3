// Stand-in for Compose's MutableState (also named MutableState2, we2 and yp3): a State that can be
// written; SnapshotMutableState is the one implementation.
package unnamed;

public interface MutableState<T> extends ObservableValue<T> {
    void setValue(T value);
}
