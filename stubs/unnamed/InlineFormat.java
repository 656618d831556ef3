// Stand-in for compose-richtext's InlineContent: an inline item's initial size (sizer, from the
// density), its placeholder's vertical alignment and its composable content.
package unnamed;

public abstract class InlineFormat {
    public final Function1<Density, PackedSize> sizer;
    public final int alignment;
    public final Object content;

    protected InlineFormat(Function1<Density, PackedSize> sizer, int alignment, Object content) {
        this.sizer = sizer;
        this.alignment = alignment;
        this.content = content;
    }
}
