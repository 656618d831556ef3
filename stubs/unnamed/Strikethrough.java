// Stand-in for compose-richtext's AstStrikethrough node type.
package unnamed;

/**
 * One shared, privately constructed instance.
 */
public final class Strikethrough extends mg {
    public static final Strikethrough INSTANCE = new Strikethrough();

    private Strikethrough() {
        super(0);
    }

    @Override
    public String toString() {
        return "Strikethrough";
    }
}
