// Stand-in for Material 3's CardColors (also named CardColorSet).
package unnamed;

public final class dz implements CardColorSet {
    public final long containerColor;
    public final long contentColor;

    public dz(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
