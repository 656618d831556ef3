// Stand-in name for Material 3's ColorScheme; ColorScheme holds every member.
package unnamed;

public class l30 extends ColorScheme {
    public l30(long background, long onSurfaceVariant, long onSurface, long scrim, long surface, long outlineVariant,
            long outline) {
        super(background, onSurfaceVariant, onSurface, scrim, surface, outlineVariant, outline);
    }
}
