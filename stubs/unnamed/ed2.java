// Stand-in for Compose's ModifierLocalProvider (R8 name ed2): provides getValue() under getKey().
package unnamed;

public interface ed2<T> extends Modifier.Element {
    p23<T> getKey();

    T getValue();
}
