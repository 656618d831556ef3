// Stand-in for compose-richtext's default heading style (R8 name og1$a, k its instance): the text
// style for a heading level, larger for lower levels, bold for levels 1 to 4.
package unnamed;

public final class og1$a implements Function2<Integer, TextStyle, TextStyle> {
    public static final og1$a k = new og1$a();
    private static final int[] SIZES = {34, 24, 20, 18, 16, 14};

    private og1$a() {
    }

    @Override
    public TextStyle invoke(Integer level, TextStyle textStyle) {
        int index = Math.max(0, Math.min(SIZES.length - 1, level - 1));
        return new TextStyle(n0.n(SIZES[index]), level <= 4 ? FontWeight.bold : FontWeight.normal);
    }
}
