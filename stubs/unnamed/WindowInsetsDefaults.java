// Stand-in for Compose's WindowInsets(0, 0, 0, 0) as a default argument: no insets (ZERO).
package unnamed;

public final class WindowInsetsDefaults {
    public static final WindowInsets ZERO = WindowInsets.NONE;

    private WindowInsetsDefaults() {
    }
}
