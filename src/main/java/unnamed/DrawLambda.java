/*
 * Draw callback that paints the node's content and then paints an outline shape with the captured
 * brush on top of it.
 */
package unnamed;

public final class DrawLambda extends FunctionBase implements Function1 {
    public final OutlineSpec.Basic outline;
    public final BrushSpec brush;

    @Override
    public final Object invoke(Object scope) {
        ((ContentDrawer) scope).drawContent();
        // fails fast when no outline is set
        this.outline.getClass();
        // Runs after drawContent, so the outline is drawn over the content.
        DrawFunctions.drawOutline(((ContentDrawer) scope), this.outline, brush, 0f, null, 60);

        return Unit.INSTANCE;
    }

    public DrawLambda(OutlineSpec.Basic outline, BrushSpec brush) {
        super(1);

        this.outline = outline;
        this.brush = brush;
    }
}
