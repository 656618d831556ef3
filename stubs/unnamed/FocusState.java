// Stand-in for Compose ui's FocusState: whether a focus target (or a child of it) has focus.
package unnamed;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
