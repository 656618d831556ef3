// Stand-in for Compose's EditingBuffer (R8 name go0): the text being edited, its selection (b start,
// c end) and composition (d start, e end; -1 when there is none). e(start, end, text) replaces a
// range, d() is the length, g(start, end) sets the selection.
package unnamed;

public class go0 {
    public final StringBuilder text;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public go0(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    /** replace(start, end, text): the range becomes text, the cursor sits after it, no composition. */
    public void e(int start, int end, String replacement) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.replace(from, to, replacement);
        b = from + replacement.length();
        c = b;
        d = -1;
        e = -1;
    }

    /** length */
    public int d() {
        return text.length();
    }

    /** setSelection(start, end) */
    public void g(int start, int end) {
        b = start;
        c = end;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
