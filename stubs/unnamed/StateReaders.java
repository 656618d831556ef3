// Stand-in for Compose's State<T>.getValue() as a top-level reader (the `by` delegate's getValue).
package unnamed;

public final class StateReaders {
    private StateReaders() {
    }

    public static <T> T read(State<T> state) {
        return state.getValue();
    }
}
