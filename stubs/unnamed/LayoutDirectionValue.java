// Stand-in name for Compose's LayoutDirection; the enum LayoutDirection is its one implementation.
package unnamed;

public interface LayoutDirectionValue {
}
