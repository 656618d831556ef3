// Stand-in for the core text field's inner layout (the composable that measures and draws the
// field's text): the EditText shows the text here, so it adds nothing.
package unnamed;

public final class TextFieldInnerContent extends FunctionBase implements Function2 {
    public final TextStyleSpecValue textStyle;
    public final TextFieldStateValue state;
    public final boolean singleLine;
    public final boolean enabled;
    public final Function1<TextLayoutResultValue, Unit> onTextLayout;
    public final VisualTransformationValue value;
    public final int maxLines;

    public TextFieldInnerContent(TextStyleSpecValue textStyle, TextFieldStateValue state, boolean singleLine, boolean enabled, Function1<TextLayoutResultValue, Unit> onTextLayout, VisualTransformationValue value, int maxLines) {
        super(2);
        this.textStyle = textStyle;
        this.state = state;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
