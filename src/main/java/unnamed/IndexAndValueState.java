/*
 * Keeps an index and an int value in two observable state holders. update validates the index and
 * writes each holder only when its number actually differs.
 */
package unnamed;

public final class IndexAndValueState {
    public final StateHolder2 indexState;
    public final StateHolder2 valueState;
    public Object lastValue;
    public boolean changed;

    public IndexAndValueState(int index, int value) {
        indexState = ComposeRuntime.mutableStateOf(new DataIndex(index));
        valueState = ComposeRuntime.mutableStateOf(value);
    }

    public final void update(int index, int value) {
        // The index is compared as a float, so every negative int fails. For example, -1 throws
        // IllegalArgumentException with the message "Index should be non-negative (-1)".
        if (!((((float) index) >= 0.0f ? 1 : 0) != 0)) {
            String message = new StringBuilder()
                    .append("Index should be non-negative (")
                    .append(index).append(')').toString();
            throw new IllegalArgumentException(message.toString());
        }
        // For example, update(3, 10) when the holders contain index 3 and value 7 writes only
        // valueState.
        if ((index == ((DataIndex) indexState.getValue()).value ? 1 : 0) == 0) {
            indexState.setValue(new DataIndex(index));
        }
        if (value != ((Number) valueState.getValue()).intValue()) {
            valueState.setValue(Integer.valueOf(value));
        }
    }
}
