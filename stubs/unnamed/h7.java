// Stand-in for the content lambda of Compose's Dialog (R8 name h7): composes the latest content
// held in the state.
package unnamed;

public final class h7 implements Function2 {
    public final State content;

    public h7(State content) {
        this.content = content;
    }

    @Override
    public Object l0(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
