// Stand-in name for compose-richtext's CodeBlockStyle (CodeBlockStyle is it): a text
// style, b modifier, c padding, d wordWrap; e is Default.
package unnamed;

public final class n20 extends CodeBlockFormat {
    public static final n20 e = new n20(null, null, null, null);
    public final TextStyle a;
    public final Modifier b;
    public final SpacingUnit c;
    public final Boolean d;

    public n20(TextStyle textStyle, Modifier modifier, SpacingUnit padding, Boolean wordWrap) {
        super(textStyle, modifier, padding, wordWrap);
        this.a = textStyle;
        this.b = modifier;
        this.c = padding;
        this.d = wordWrap;
    }
}
