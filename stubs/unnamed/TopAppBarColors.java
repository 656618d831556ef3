// Stand-in for Material 3's TopAppBarColors: the bar's container colour, and the one it takes
// once content scrolls under it.
package unnamed;

public class TopAppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
