// Stand-in name for Compose foundation's GridItemSpan (ba1 is the class): how many cells an item takes.
package unnamed;

public interface ItemSpan {
}
