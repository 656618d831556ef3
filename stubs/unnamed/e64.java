// Stand-in for Compose's TextSelectionColors (R8 name e64): the selection handle colour and the
// selection background colour (Color values as longs).
package unnamed;

public final class e64 {
    public final long handleColor;
    public final long backgroundColor;

    public e64(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
