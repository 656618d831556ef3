// Stand-in for compose-richtext's link click lambda: the link handler gets the link's destination.
package unnamed;

public final class LinkClickAction implements Function0<Unit> {
    public final Function1 handler;
    public final NodeType type;

    public LinkClickAction(Function1 handler, NodeType type) {
        this.handler = handler;
        this.type = type;
    }

    @Override
    public Unit invoke() {
        if (handler != null) {
            handler.invoke(((Link) type).destination);
        }
        return Unit.INSTANCE;
    }
}
