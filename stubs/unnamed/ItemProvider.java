// Stand-in for Compose's LazyItemScopeImpl: the scope a lazy list's items are composed in.
package unnamed;

public class ItemProvider implements fy1 {
}
