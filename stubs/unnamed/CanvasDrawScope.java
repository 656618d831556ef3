// Stand-in name for Compose's CanvasDrawScope; DrawScopeImpl holds every member.
package unnamed;

public class CanvasDrawScope {
    /** CanvasDrawScope's DrawContext; DrawContext holds every member and DrawScopeImpl.DrawContext is one. */
    public static class DrawContextImpl extends DrawContext {
    }
}
