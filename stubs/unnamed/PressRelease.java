// Stand-in for Compose's PressInteraction.Release: the end of press.
package unnamed;

public final class PressRelease implements InteractionEvent {
    public final KeyPress press;

    public PressRelease(KeyPress press) {
        this.press = press;
    }
}
