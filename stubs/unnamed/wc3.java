// Stand-in name for compose-richtext's RichTextStyle (RichTextStyle is it): a
// paragraph spacing, b heading style, c list style, d block quote gutter, e code block style,
// f table style, g info panel style, h string style; i is Default (all unset).
package unnamed;

public final class wc3 extends RichTextStyle {
    public static final wc3 i = new wc3(null, null, null, null, null, null, null, null);
    public final SpacingUnit a;
    public final Function2<Integer, TextStyle, TextStyle> b;
    public final j52 c;
    public final QuoteGutter d;
    public final n20 e;
    public final q04 f;
    public final kn1 g;
    public final vc3 h;

    public wc3(SpacingUnit paragraphSpacing, Function2 headingStyle, j52 listStyle, QuoteGutter blockQuoteGutter, n20 codeBlockStyle,
            q04 tableStyle, kn1 infoPanelStyle, vc3 stringStyle) {
        super(paragraphSpacing, headingStyle, listStyle, blockQuoteGutter, codeBlockStyle, tableStyle, infoPanelStyle, stringStyle);
        this.a = paragraphSpacing;
        this.b = headingStyle;
        this.c = listStyle;
        this.d = blockQuoteGutter;
        this.e = codeBlockStyle;
        this.f = tableStyle;
        this.g = infoPanelStyle;
        this.h = stringStyle;
    }

    /** The style under this name: a RichTextStyle made elsewhere is copied field by field. */
    public static wc3 of(RichTextStyle style) {
        if (style == null || style instanceof wc3) {
            return (wc3) style;
        }
        return new wc3(style.paragraphSpacing, style.headingStyle, style.listStyle, style.blockQuoteGutter, style.codeBlockStyle,
                style.tableStyle, style.infoPanelStyle, style.stringStyle);
    }
}
