// Stand-in for compose-richtext's click handler of rich text: at the clicked offset, a link
// style's onClick runs; gives whether one ran.
package unnamed;

public final class AnnotationClickHandler implements Function1<Integer, Object> {
    public final StyledString text;
    public final RichText richText;

    public AnnotationClickHandler(StyledString text, RichText richText) {
        this.text = text;
        this.richText = richText;
    }

    @Override
    public Object invoke(Integer offset) {
        for (StyledString.Range range : text.annotationsInRange(offset, offset, RichText.Format.TAG)) {
            RichText.RichTextStyle style = RichText.RichTextStyle.StyleLookup.findStyle((String) range.item, richText.formatObjects);
            if (style instanceof RichText.RichTextStyle.LinkStyle) {
                ((RichText.RichTextStyle.LinkStyle) style).onClick.invoke();
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
