// Stand-in for compose-richtext's image defaults: DEFAULT_SIZE (dp) is the side of an image whose
// size is not known.
package unnamed;

public final class ImageDefaults {
    public static final float DEFAULT_SIZE = 128.0F;

    private ImageDefaults() {
    }
}
