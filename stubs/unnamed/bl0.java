// Stand-in name for jsoup's Document; only its output settings (bl0.a) are named here.
package unnamed;

public final class bl0 {
    private bl0() {
    }

    /** Document.OutputSettings: n prettyPrint, q syntax (1 html, 2 xml), the indent amount. */
    public static final class a {
        public boolean n = true;
        public int q = 1;
        public int indentAmount = 1;
    }
}
