package unnamed;

public interface GuardActionListener<E> extends ColorSchemeValue.Element {
    /**
     * Receives each event payload; implementations also act as ColorSchemeValue elements.
     */
    void onEvent(E event);
}
