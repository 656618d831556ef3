// Stand-in for compose-richtext's autolink click lambda: the link handler gets the URL.
package unnamed;

public final class AutoLinkClickAction implements Function0<Unit> {
    public final Function1 handler;
    public final NodeType type;

    public AutoLinkClickAction(Function1 handler, NodeType type) {
        this.handler = handler;
        this.type = type;
    }

    @Override
    public Unit invoke() {
        if (handler != null) {
            handler.invoke(((AutoLink) type).destination);
        }
        return Unit.INSTANCE;
    }
}
