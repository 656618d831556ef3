// Stand-in for compose-richtext's RichTextStringStyle (also named StringFormat and vc3): the span
// style of each inline format. The readable fields and R8's a_3 ... h_3 are the same values.
package unnamed;

public abstract class StyleSheet {
    public final SpanStyle bold;
    public final SpanStyle italic;
    public final SpanStyle underline;
    public final SpanStyle strikethrough;
    public final SpanStyle subscript;
    public final SpanStyle superscript;
    public final SpanStyle code;
    public final SpanStyle link;
    public final SpanStyle a_3;
    public final SpanStyle b_3;
    public final SpanStyle c;
    public final SpanStyle d;
    public final SpanStyle e_3;
    public final SpanStyle f_2;
    public final SpanStyle g_2;
    public final SpanStyle h_3;

    protected StyleSheet(SpanStyle bold, SpanStyle italic, SpanStyle underline, SpanStyle strikethrough,
            SpanStyle subscript, SpanStyle superscript, SpanStyle code, SpanStyle link) {
        this.bold = a_3 = bold;
        this.italic = b_3 = italic;
        this.underline = c = underline;
        this.strikethrough = d = strikethrough;
        this.subscript = e_3 = subscript;
        this.superscript = f_2 = superscript;
        this.code = g_2 = code;
        this.link = h_3 = link;
    }
}
