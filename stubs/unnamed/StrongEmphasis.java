// Stand-in for compose-richtext's AstStrongEmphasis node type.
package unnamed;

/**
 * One shared, privately constructed instance.
 */
public final class StrongEmphasis extends mg {
    public static final StrongEmphasis INSTANCE = new StrongEmphasis();

    private StrongEmphasis() {
        super(0);
    }

    @Override
    public String toString() {
        return "StrongEmphasis";
    }
}
