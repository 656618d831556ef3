/*
 * Base Listener whose state queries test the runtime subclass. isActive and accepts hold only for
 * ActiveState subtypes, and isClosed only for ClosedState. The event hooks do nothing, and
 * dispatch forwards to handler().
 */
package unnamed;

public abstract class DefaultListener implements Listener {
    @Override
    public boolean isActive() {
        return this instanceof ActiveState;
    }

    @Override
    public void onEvent(Event event) {}

    @Override
    public void onDetach() {}

    @Override
    public void dispatch(Message2 message) {
        handler().handle(message);
    }

    @Override
    public boolean isClosed() {
        return this instanceof ClosedState;
    }

    @Override
    public boolean accepts(Query query) {
        return this instanceof ActiveState;
    }

    @Override
    public void setUp(Setup setup) {}
}
