// Stand-in for Compose's DrawScope drawing calls as R8 made them static (the defaults mask last):
// the plain view stand-in draws nothing, so each call does nothing.
package unnamed;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    /** drawOutline(outline, brush, alpha, style, colorFilter, blendMode) */
    public static void drawOutline(ContentDrawer scope, OutlineSpec outline, BrushSpec brush, float alpha, Object style,
            int defaults) {
    }
}
