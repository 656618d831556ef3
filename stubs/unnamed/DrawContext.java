// Stand-in for Compose's DrawContext: its transform (also named a).
package unnamed;

public final class DrawContext {
    public final DrawTransform transform = new DrawTransform();
    public final DrawTransform a = transform;
}
