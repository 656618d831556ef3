// Stand-in name for Compose ui's key event helpers; KeyEventUtils holds every member.
package unnamed;

public final class KeyEvents extends KeyEventUtils {
    private KeyEvents() {
    }
}
