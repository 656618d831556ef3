// Stand-in for Compose's DrawScope drawing calls as R8 made them static (the defaults mask last):
// the plain view stand-in draws nothing, so each call does nothing.
package unnamed;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode) */
    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, StrokeStyle style, int defaults) {
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    public static void drawPath(DrawScope scope, Path path, long color, float alpha, StrokeStyle style, int defaults) {
    }

    /** drawOutline(outline, brush, alpha, style, colorFilter, blendMode) */
    public static void drawOutline(ContentDrawer scope, OutlineSpec outline, BrushSpec brush, float alpha, Object style,
            int defaults) {
    }
}
