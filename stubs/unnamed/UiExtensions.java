// Stand-in for Material 3 and Compose UI functions as the achievements screen names them:
// TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor) and
// Modifier.nestedScroll(connection), which does nothing here (nothing scrolls).
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor, Composer composer, int mask) {
        return new TopAppBarColors(containerColor, scrolledContainerColor);
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection) {
        return modifier != null ? modifier : Modifier.Companion.INSTANCE;
    }
}
