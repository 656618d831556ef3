// Stand-in for Compose's CanvasDrawScope (the DrawScope implementation) and its DrawContext.
package unnamed;

public class DrawScopeImpl {
    /** CanvasDrawScope's DrawContext; DrawContext holds every member. */
    public static class DrawContext extends CanvasDrawScope.DrawContextImpl {
    }
}
