// Stand-in for Compose foundation's TextFieldKeyInput (R8 name u34): the state a text field's key
// handler works on. Keys reach the EditText directly here, so it handles none of them itself.
package unnamed;

public class u34 {
    public final z44 state;
    public final MutableState selectionManager;
    public final TextFieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final c64 preparedSelectionState;
    public final OffsetMapper offsetMapping;
    public final nc4 undoManager;
    public final Function1<TextFieldValue, kotlin.Unit> onValueChange;

    public u34(z44 state, MutableState selectionManager, TextFieldValue value, boolean editable, boolean singleLine, c64 preparedSelectionState, OffsetMapper offsetMapping, nc4 undoManager, Function1<TextFieldValue, kotlin.Unit> onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }
}
