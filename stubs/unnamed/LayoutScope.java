// Stand-in name for Compose's LazyItemScope, the receiver of a lazy list item's content; fy1 is
// the same scope and holds every member.
package unnamed;

public interface LayoutScope {
}
