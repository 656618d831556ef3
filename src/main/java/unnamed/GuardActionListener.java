package unnamed;

public interface GuardActionListener extends ColorSchemeValue.Element {
    /**
     * Receives each event payload; implementations also act as ColorSchemeValue elements.
     */
    void onEvent(EventPayload event);
}
