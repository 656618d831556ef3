// Stand-in for Compose's default pointer icon (PointerIcon.Default): the view keeps its standard icon.
package unnamed;

public final class DefaultPointerIcon implements PointerIcon {
    public static final DefaultPointerIcon INSTANCE = new DefaultPointerIcon();
}
