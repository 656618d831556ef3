// Stand-in for Compose's DrawScope as a painter gets it: the canvas size and the draw context.
package unnamed;

public interface DrawingScope extends tb0, DrawScope {
    long getCanvasSize();

    DrawScopeImpl.DrawContext getDrawContext();
}
