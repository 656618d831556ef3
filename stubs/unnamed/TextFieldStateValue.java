// Stand-in for Compose foundation's TextFieldState of the core text field (also named z44):
// minHeight is minHeightForSingleLineField, a state that starts at 0 dp.
package unnamed;

public class TextFieldStateValue implements z44 {
    public final MutableState<DpValue> minHeight = ComposeHelpers.mutableStateOf(new DpValue(0.0F));
}
