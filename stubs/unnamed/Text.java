// Stand-in name for compose-richtext's AstText (AstText is it): text is its
// literal.
package unnamed;

public abstract class Text extends mg {
    public final String text;

    protected Text(String text) {
        super(0);
        this.text = text;
    }
}
