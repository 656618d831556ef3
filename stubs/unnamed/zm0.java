// Stand-in for Compose's DrawScope functions: drawRect with a brush (i) and with a colour
// (drawRect). Nothing is drawn here.
package unnamed;

public class zm0 {
    public static void i(tb0 scope, h42 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /**
     * drawRect(color, topLeft, size, alpha, style); bits 1, 2, 4, 8 and 16 of defaults leave color,
     * topLeft, size, alpha and style at their defaults (the whole area, opaque, filled).
     */
    public static void drawRect(tb0 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha, style) under another R8 name. */
    public static void j(tb0 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        drawRect(scope, color, topLeft, size, alpha, style, defaults);
    }
}
