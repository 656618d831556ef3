// Stand-in for Material 3's TextFieldDefaults: the colours of a text field.
package unnamed;

public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    TextFieldDefaults() {
    }

    /** colors(containerColor, ...) with Kotlin default arguments for the rest; only the container colour is kept. */
    public static TextFieldColors colors(long containerColor, long other, Composer composer, int mask) {
        return new TextFieldColors(containerColor);
    }

    /**
     * decorationBox: lays the decorations around the inner field, in reading order: the label,
     * the leading icon, the placeholder while the value is empty, the inner field, the trailing
     * icon, then the supporting text. The container (the field's background) runs first.
     */
    public void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, TextTransformation visualTransformation,
            ActionHandler interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 supportingText, FieldColors colors, Object contentPadding, Function2 container,
            Composer composer, int changed, int changed1, int defaults) {
        if (container != null) {
            container.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
    }
}
