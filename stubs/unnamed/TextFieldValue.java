// Stand-in for Compose's TextFieldValue: the text and the selection as a packed TextRange (start
// high, end low); the mask is the Kotlin default-argument mask.
package unnamed;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection, int mask) {
        this.text = text;
        this.selection = selection;
    }

    public int getSelectionStart() {
        return (int) (selection >> 32);
    }

    public int getSelectionEnd() {
        return (int) selection;
    }
}
