// Stand-in for compose-richtext's BlockQuote defaults: a_3 is the default gutter (a 6 dp margin,
// a 3 dp bar, a 6 dp margin).
package unnamed;

public final class zn {
    public static final QuoteGutter a_3 = new QuoteGutter(6.0F, 3.0F, 6.0F);

    private zn() {
    }
}
