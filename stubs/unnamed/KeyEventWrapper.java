// Stand-in for Compose ui's KeyEvent: a wrapper around the Android key event.
package unnamed;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
