// Stand-in name for compose-richtext's InfoPanelStyle (InfoPanelStyle is it): a
// content padding, b background, c text style; d is Default.
package unnamed;

public final class kn1 extends InfoPanelFormat {
    public static final kn1 d = new kn1(null, null, null);
    public final PaddingValues a;
    public final Function3<PanelScope, Composer, Integer, Modifier> b;
    public final Function3<PanelScope, Composer, Integer, TextStyle> c;

    public kn1(PaddingValues contentPadding, Function3<PanelScope, Composer, Integer, Modifier> background, Function3<PanelScope, Composer, Integer, TextStyle> textStyle) {
        super(PaddingSpec.of(contentPadding), background, textStyle);
        this.a = contentPadding;
        this.b = background;
        this.c = textStyle;
    }
}
