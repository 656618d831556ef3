// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content.
package unnamed;

public interface fy1 extends LayoutScope {
    fy1 INSTANCE = new fy1() {
    };
}
