// Stand-in for Compose foundation's TextFieldScrollerPosition: axisState holds the scroll
// orientation, previousSelection the packed selection the last pass saw.
package unnamed;

public class TextLayoutStateValue {
    public final MutableState<ScrollAxis> axisState;
    public long previousSelection;

    public TextLayoutStateValue(ScrollAxis axis) {
        this.axisState = ComposeHelpers.mutableStateOf(axis);
    }
}
