// Stand-in for Compose ui's KeyEvent (also named KeyEventHolder): a wrapper around the Android key
// event (nativeEvent, also event).
package unnamed;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
        this.event = nativeEvent;
    }
}
