// Stand-in for Compose's KeyInputModifier as a focus node keeps it (keys reach views directly here;
// also named hu1): the key handlers onKeyEvent and onPreviewKeyEvent (either may be null).
package unnamed;

public class KeyInputNode implements yc2.b {
    public final a41 onKeyEvent;
    public final a41 onPreviewKeyEvent;

    public KeyInputNode(a41 onKeyEvent, a41 onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }
}
