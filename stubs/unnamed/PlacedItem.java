// Stand-in for Compose foundation's LazyGridMeasuredItem as the line provider makes it: the item's
// index, its constraints and the spacing after its line.
package unnamed;

public class PlacedItem {
    public final long constraints;
    public final int index;
    public final int spacing;

    public PlacedItem(long constraints, int index, int spacing) {
        this.constraints = constraints;
        this.index = index;
        this.spacing = spacing;
    }
}
