// Stand-in for Compose's LazyGridPlaceableWrapper: a measured placeable of a lazy grid item with its
// parent data.
package unnamed;

public final class PlaceableWrapper {
    public final Placeable placeable;
    public final Object parentData;

    public PlaceableWrapper(Placeable placeable, Object parentData) {
        this.placeable = placeable;
        this.parentData = parentData;
    }
}
