// Stand-in name for Material 3's ColorScheme, with the colour getters under the names the first
// commit reads them by; ColorScheme is it and holds every member.
package unnamed;

public interface Typography2 {
    /** A container that warns: errorContainer. */
    long containerColor();

    /** What is drawn on that container: onErrorContainer. */
    long onContainerColor();

    /** Body text on the surface: onSurface. */
    long contentColor();

    /** What is drawn on a filled button: onPrimary. */
    long getColor();

    /** The colour of a pressed item's ripple: onSurface. */
    long getRippleColor();

    /** What the screens stand on: background. */
    long getBackgroundColor();

    /** The colour of a divider: outlineVariant. */
    long dividerColor();
}
