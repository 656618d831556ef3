// Stand-in for Compose foundation's VerticalScrollLayoutModifier of a text field: the scroller, the
// offset to follow, the shown text and the layout provider. Views scroll their own text here.
package unnamed;

public final class VerticalScrollModifier implements Modifier.Element {
    public final TextLayoutStateValue scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextValue transformedText;
    public final TextFieldStateWrapper textLayoutResultProvider;

    public VerticalScrollModifier(TextLayoutStateValue scrollerPosition, int cursorOffset, TransformedTextValue transformedText, TextFieldStateWrapper textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
