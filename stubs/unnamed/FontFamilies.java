// Stand-in for Compose's FontFamily.Companion: the generic families.
package unnamed;

public final class FontFamilies {
    public static final FontFamily monospace = new FontFamily("monospace");
    public static final FontFamily serif = new FontFamily("serif");
    public static final FontFamily sansSerif = new FontFamily("sans-serif");

    private FontFamilies() {
    }
}
