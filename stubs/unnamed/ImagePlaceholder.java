// Stand-in for compose-richtext's initial size of an inline image: 128 x 128 pixels until the
// image is loaded (images are not fetched here).
package unnamed;

public final class ImagePlaceholder implements Function1<Density, PackedSize> {
    public static final ImagePlaceholder INSTANCE = new ImagePlaceholder();

    private ImagePlaceholder() {
    }

    @Override
    public PackedSize invoke(Density density) {
        return new PackedSize((128L << 32) | 128L);
    }
}
