// Stand-in for compose-richtext's hover test of rich text: whether a link style is at the offset.
package unnamed;

public final class AnnotationHoverHandler implements Function1<Integer, Object> {
    public final StyledString text;
    public final RichText richText;

    public AnnotationHoverHandler(StyledString text, RichText richText) {
        this.text = text;
        this.richText = richText;
    }

    @Override
    public Object invoke(Integer offset) {
        for (StyledString.Range range : text.annotationsInRange(offset, offset, RichText.Format.TAG)) {
            if (RichText.RichTextStyle.StyleLookup.findStyle((String) range.item, richText.formatObjects)
                    instanceof RichText.RichTextStyle.LinkStyle) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
