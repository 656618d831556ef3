// Stand-in for Compose foundation's LazyLayoutMeasureScope, which TimedItemSource extends.
package unnamed;

public interface ItemScope {
}
