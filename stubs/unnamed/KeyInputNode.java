// Stand-in for Compose's KeyInputModifier as a focus node keeps it (keys reach views directly here):
// the key handlers onKeyEvent and onPreviewKeyEvent (either may be null).
package unnamed;

public class KeyInputNode implements Modifier.Element {
    public final Function1 onKeyEvent;
    public final Function1 onPreviewKeyEvent;

    public KeyInputNode(Function1 onKeyEvent, Function1 onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }
}
