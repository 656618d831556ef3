// Stand-in for Compose's BeyondBoundsLayout as a focus node keeps it (nothing lays out beyond bounds here).
package unnamed;

public class BoundsLayoutParent {
}
