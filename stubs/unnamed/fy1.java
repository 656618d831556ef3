// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content.
package unnamed;

public interface fy1 {
    fy1 INSTANCE = new fy1() {
    };
}
