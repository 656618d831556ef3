// Stand-in name for Compose's LazyListScope as a lazy list's content receives it; LazyListScope
// holds every member.
package unnamed;

public interface ItemListScope {
}
