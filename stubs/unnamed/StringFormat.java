// Stand-in name for compose-richtext's RichTextStringStyle; StyleSheet holds every member.
package unnamed;

public abstract class StringFormat extends StyleSheet {
    protected StringFormat(SpanStyle bold, SpanStyle italic, SpanStyle underline, SpanStyle strikethrough,
            SpanStyle subscript, SpanStyle superscript, SpanStyle code, SpanStyle link) {
        super(bold, italic, underline, strikethrough, subscript, superscript, code, link);
    }
}
