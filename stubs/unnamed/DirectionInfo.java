// Stand-in name for Compose's LayoutDirection; LayoutDirection is it.
package unnamed;

public interface DirectionInfo {
}
