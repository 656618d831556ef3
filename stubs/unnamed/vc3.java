// Stand-in name for compose-richtext's RichTextStringStyle; StyleSheet holds every member. i_2 is
// Default (every style unset) and a() is resolveDefaults (each unset style from RichText's formats).
package unnamed;

public final class vc3 extends StringFormat {
    public static final vc3 i_2 = new vc3(null, null, null, null, null, null, null, null);

    public vc3(SpanStyle bold, SpanStyle italic, SpanStyle underline, SpanStyle strikethrough,
            SpanStyle subscript, SpanStyle superscript, SpanStyle code, SpanStyle link) {
        super(bold, italic, underline, strikethrough, subscript, superscript, code, link);
    }

    public vc3 a() {
        return new vc3(or(bold, RichText.RichTextStyle.BoldStyle.SPAN_STYLE), or(italic, RichText.RichTextStyle.ItalicStyle.SPAN_STYLE),
                or(underline, RichText.RichTextStyle.UnderlineStyle.SPAN_STYLE),
                or(strikethrough, RichText.RichTextStyle.StrikethroughStyle.SPAN_STYLE),
                or(subscript, RichText.RichTextStyle.SubscriptStyle.SPAN_STYLE),
                or(superscript, RichText.RichTextStyle.SuperscriptStyle.SPAN_STYLE),
                or(code, RichText.RichTextStyle.CodeStyle.SPAN_STYLE), or(link, RichText.RichTextStyle.LinkStyle.SPAN_STYLE));
    }

    private static SpanStyle or(SpanStyle value, SpanStyle fallback) {
        return value != null ? value : fallback;
    }
}
