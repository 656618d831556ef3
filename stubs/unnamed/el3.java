// Stand-in for Compose's SetSelectionCommand (R8 name el3): sets the selection, kept within the text.
package unnamed;

public final class el3 implements do0 {
    public final int start;
    public final int end;

    public el3(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(go0 buffer) {
        int length = buffer.d();
        buffer.g(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }
}
