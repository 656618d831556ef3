// Stand-in for Compose's IntRect (R8 name mp1): a left, b top, c right, d bottom.
package unnamed;

public class mp1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public mp1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
