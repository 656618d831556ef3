// Stand-in for Compose's layout Owner.
package unnamed;

public interface LayoutOwner {
}
