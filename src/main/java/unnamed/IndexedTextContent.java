/*
 * Four-argument function that renders one text. The first int picks a formatter from the array,
 * the second int is passed to that formatter, and the resulting string is drawn with the stored
 * style through rc3.c. This is skipped in favour of composer.y() when the flag check and
 * composer.u() both pass.
 */
package unnamed;

public final class IndexedTextContent extends ev1 implements Function4 {
    public final StyleConfig style;
    public final Function1<Integer, String>[] formatters;

    @Override // unnamed.Function4
    public final Object V(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();

        if ((intValue3 & 14) == 0) {
            i = (composer.i(intValue) ? 4 : 2) | intValue3;
        } else {
            i = intValue3;
        }

        if ((i & 112) == 0) {
            i |= composer.i(intValue2) ? 32 : 16;
        }

        if ((i & 731) == 146 && composer.u()) {
            composer.y();
        } else {
            LocalValue ignored = LocalValues.a;

            // The index is intValue modulo the array length, so 7 % 3 = 1 picks the second
            // formatter. The array must be non-empty and intValue non-negative, because Java's %
            // keeps the sign.
            rc3.c(this.style, this.formatters[intValue % this.formatters.length].M(Integer.valueOf(intValue2)), null, null, 0, false, 0, composer, 0, 62);
        }
        return kotlin.Unit.INSTANCE;
    }

    public IndexedTextContent(StyleConfig styleConfig, Function1<? super Integer, String>[] function1Arr) {
        super(4);
        this.style = styleConfig;
        this.formatters = (Function1<Integer, String>[]) function1Arr;
    }
}
