// Stand-in for Compose's TextFieldValue as the core text field reads it: text is its annotated
// string, selection the packed TextRange.
package unnamed;

public class TextSelectionValue {
    public final AnnotatedText text;
    public final long selection;

    public TextSelectionValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
