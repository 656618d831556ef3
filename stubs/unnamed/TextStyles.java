// Stand-in for material's LocalTextStyle: current(composer) is the provided text style (textStyle),
// TextStyle.DEFAULT when none is provided.
package unnamed;

public final class TextStyles {
    public static final ProvidableCompositionLocal<TextStyle> LOCAL = new ProvidableCompositionLocal<>(new Function0<TextStyle>() {
        @Override
        public TextStyle invoke() {
            return TextStyle.DEFAULT;
        }
    });

    public final TextStyle textStyle;

    private TextStyles(TextStyle textStyle) {
        this.textStyle = textStyle;
    }

    public static TextStyles current(Composer composer) {
        return new TextStyles((TextStyle) composer.consume(LOCAL));
    }
}
