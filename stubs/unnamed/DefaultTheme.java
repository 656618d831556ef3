// Stand-in for the default value a composition local hands out when nothing provides one.
package unnamed;

public final class DefaultTheme {
    public static final DefaultTheme INSTANCE = new DefaultTheme();
}
