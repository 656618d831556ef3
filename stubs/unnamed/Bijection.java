// Stand-in name for Compose animation's TwoWayConverter (ab4): forward is convertToVector.
package unnamed;

public interface Bijection<T, V> extends ab4 {
    Function1<T, V> forward();
}
