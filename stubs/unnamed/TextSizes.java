// Stand-in for Compose foundation's computeSizeForDefaultText: the packed IntSize (width high,
// height low) of a sample text in a style. Without a text measurer here, each character is taken
// as 0.6 of the font size wide and each line as 1.2 of it high (an unspecified size counts as 14sp).
package unnamed;

public final class TextSizes {
    /** The sample text measured (EmptyTextReplacement: "H" repeated ten times). */
    public static final String SAMPLE = "HHHHHHHHHH";

    private TextSizes() {
    }

    public static long compute(TextStyle style, Density density, AbstractNode.Resolver resolver, String text, int maxLines) {
        float sp = style == null ? Float.NaN : TextUnit.getValue(style.fontSize);
        if (Float.isNaN(sp)) {
            sp = 14f;
        }
        float px = sp * density.getFontScale() * density.getDensity();
        int width = (int) Math.ceil(text.length() * px * 0.6f);
        int height = (int) Math.ceil(maxLines * px * 1.2f);
        return IntPacking.packInts(width, height);
    }
}
