// Stand-in for compose-richtext's AstCode: inline code; text is the code as written.
package unnamed;

public final class CodeSpan extends mg {
    public final String text;

    public CodeSpan(String text) {
        super(0);
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodeSpan && ((CodeSpan) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "CodeSpan(text=" + text + ")";
    }
}
