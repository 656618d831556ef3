// Stand-in for Compose's ColorPainter: paints its colour; here an image's placeholder colour.
package unnamed;

public final class j30 {
    public final long color;

    public j30(long color) {
        this.color = color;
    }
}
