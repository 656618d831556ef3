// Stand-in for an R8-merged class of Material icon getters (Icons.*).
package unnamed;

public class zp1 {
    private static final xl1 SELL = new xl1("Sell");

    /** The price tag icon. */
    public static xl1 j() {
        return SELL;
    }
}
