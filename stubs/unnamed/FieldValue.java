// Stand-in name for Compose's TextFieldValue (TextFieldValue is the class).
package unnamed;

public class FieldValue extends TextFieldValue {
    public FieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
