// Stand-in for Compose foundation's LazyGridMeasuredItemProvider: makes the item at an index under
// the given constraints.
package unnamed;

public interface ItemFactory {
    PlacedItem create(long constraints, int index, int spacing);
}
