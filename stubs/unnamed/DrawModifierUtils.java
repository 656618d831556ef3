// Stand-in for Compose's draw-modifier helper that draws a painter into a DrawScope with its paint
// parameters: the plain view stand-in draws nothing, so the call does nothing.
package unnamed;

public final class DrawModifierUtils {
    private DrawModifierUtils() {
    }

    public static void draw(DrawScope scope, DrawableHolder drawable, PaintParams params) {
    }
}
