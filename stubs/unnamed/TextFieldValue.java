// Stand-in for Compose's TextFieldValue: the text and the selection as a packed TextRange (start
// high, end low); the mask is the Kotlin default-argument mask.
package unnamed;

public class TextFieldValue {
    public final String text;
    public final long selection;
    /** text and selection under R8's names. */
    public final String a;
    public final long b;

    public TextFieldValue(String text, long selection, int mask) {
        this.text = text;
        this.selection = selection;
        this.a = text;
        this.b = selection;
    }

    public int getSelectionStart() {
        return (int) (selection >> 32);
    }

    public int getSelectionEnd() {
        return (int) selection;
    }
}
