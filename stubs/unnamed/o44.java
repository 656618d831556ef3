// Stand-in name for Compose's MutableState (R8 name o44; d is setValue); MutableState holds every member.
package unnamed;

public interface o44<T> extends MutableState<T> {
    default void d(T value) {
        setValue(value);
    }
}
