package unnamed;

public interface GuardActionListener<E> extends Modifier.Element {
    /**
     * Receives each event payload; implementations also act as Modifier elements.
     */
    void onEvent(E event);
}
