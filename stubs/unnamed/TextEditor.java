// Stand-in for the text-field state a TextEditorUpdater writes to: the field's onValueChange.
package unnamed;

public class TextEditor {
    public final Function1 onValueChange;

    public TextEditor(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
