/*
 * Pushes new annotated text into the editor as plain text with the cursor at its end, so "abc"
 * gets the range 3 to 3, then returns true.
 */
package unnamed;

public final class TextEditorUpdater extends Lambda implements Function1 {
    public final TextEditor textEditor;

    public TextEditorUpdater(TextEditor textEditor) {
        super(1);
        this.textEditor = textEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        AnnotatedText inputValue = (AnnotatedText) obj;
        this.textEditor.onValueChange.invoke(new TextFieldValue(inputValue.text, EqualityUtils.textRange(inputValue.text.length(), inputValue.text.length()), 4));
        return Boolean.TRUE;
    }
}
