// Stand-in for Compose's LayoutDirection (also named ov1).
package unnamed;

public enum LayoutDirection implements ov1, LayoutDir, LayoutDirectionValue, DirectionInfo {
    Ltr,
    Rtl
}
