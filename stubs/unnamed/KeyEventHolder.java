// Stand-in name for Compose ui's KeyEvent; KeyEventWrapper holds every member.
package unnamed;

public class KeyEventHolder extends KeyEventWrapper {
    public KeyEventHolder(android.view.KeyEvent event) {
        super(event);
    }
}
