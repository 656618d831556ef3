// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum LayoutDirection implements LayoutDir, LayoutDirectionValue, DirectionInfo {
    Ltr,
    Rtl
}
