// Stand-in for Compose's PressInteraction.Cancel: a press that ended without a click.
package unnamed;

public final class PressCancel implements InteractionEvent {
    public final KeyPress press;

    public PressCancel(KeyPress press) {
        this.press = press;
    }
}
