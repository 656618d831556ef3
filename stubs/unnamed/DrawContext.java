// Stand-in for Compose's DrawContext: its transform (also named a).
package unnamed;

public class DrawContext {
    public final DrawTransform transform = new DrawTransform();
    public final DrawTransform a = transform;
    /** The drawing size, width and height packed into one long. */
    public long size;
    private final DrawCanvas canvas = new DrawCanvas();

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
