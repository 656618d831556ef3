/*
 * Interface that adds one requirement to DensityProvider: reporting a LayoutDirectionValue through
 * getLayoutDirection.
 */
package unnamed;

public interface LayoutAware extends DensityProvider {
    public abstract LayoutDirectionValue getLayoutDirection();
}
