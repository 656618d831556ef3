// Stand-in for Compose foundation's TextFieldState as SelectionBackHandler reads it: the handle state.
package unnamed;

public interface SelectionHolder {
    SelectionMode getMode();
}
