// Stand-in name for Compose foundation's TextFieldState as the cursor reads it: whether the field
// has focus.
package unnamed;

public interface FieldState extends SelectionHolder {
    boolean getHasFocus();
}
