// Stand-in for Compose's PressInteraction.Press: a press that started at pressPosition (a packed Offset).
package unnamed;

public final class KeyPress implements InteractionEvent {
    public final long pressPosition;

    public KeyPress(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
