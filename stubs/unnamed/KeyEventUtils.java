// Stand-in for Compose ui's key event helpers (also named KeyEvents): getAction is KeyEvent.type's
// source, the action; type is KeyEvent.type (2 KeyDown, 1 KeyUp, 0 Unknown); key is KeyEvent.key,
// the key code in the upper 32 bits.
package unnamed;

public class KeyEventUtils {
    protected KeyEventUtils() {
    }

    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long key(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static int getAction(android.view.KeyEvent event) {
        return event.getAction();
    }
}
