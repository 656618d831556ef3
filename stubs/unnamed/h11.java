// Stand-in for compose-richtext's ListStyle defaults: marker indent (a_3), contents indent (b_3)
// and item spacing (c_3) in sp, ordered markers "1." "a." "i." by depth (d) and bullets (e_3).
package unnamed;

public final class h11 {
    public static final long a_3 = n0.n(8);
    public static final long b_3 = n0.n(4);
    public static final long c_3 = n0.n(4);
    public static final h11$a d = new h11$a(0);
    public static final h11$a e_3 = new h11$a(1);

    private h11() {
    }
}
