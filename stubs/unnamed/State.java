// Stand-in for Compose's State (also named ObservableValue): a value composition reads.
package unnamed;

public interface State<T> extends StateValue {
    T getValue();
}
