// Stand-in for compose-richtext's AstEmphasis node type.
package unnamed;

public final class Emphasis extends mg {
    public static final Emphasis INSTANCE = new Emphasis();

    private Emphasis() {
        super(0);
    }

    @Override
    public String toString() {
        return "Emphasis";
    }
}
