// Stand-in for an R8 lambda of material's content-colour provider: it runs the content with the
// content's own changed bits (bits 4..6 of the caller's flags).
package unnamed;

public final class f70 implements Function2 {
    public final int changed;
    public final Function2 content;

    public f70(int changed, Function2 content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        content.invoke(composer, (changed >> 3) & 14);
        return Unit.INSTANCE;
    }
}
