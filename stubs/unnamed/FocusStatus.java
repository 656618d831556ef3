// Stand-in name for Compose ui's FocusState; hasFocus() is getHasFocus() under its short name.
package unnamed;

public interface FocusStatus extends FocusState {
    default boolean hasFocus() {
        return getHasFocus();
    }
}
