// Stand-in for Compose's MutableState (also named MutableState2): a State that can be
// written; SnapshotMutableState is the one implementation. component1 and component2 are Kotlin's
// destructuring (val (value, setValue) = state).
package unnamed;

public interface MutableState<T> extends ObservableValue<T> {
    void setValue(T value);

    /** set: the same write under the name a setter lambda uses. */
    default void set(T value) {
        setValue(value);
    }

    /** setValue under its R8 name. */
    default void d(T value) {
        setValue(value);
    }

    default T component1() {
        return getValue();
    }

    default Function1<T, kotlin.Unit> component2() {
        return new Function1<T, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(T value) {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
