// Stand-in for Compose ui's key event helpers: getAction is KeyEvent.type's source, the action.
package unnamed;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getAction(android.view.KeyEvent event) {
        return event.getAction();
    }
}
