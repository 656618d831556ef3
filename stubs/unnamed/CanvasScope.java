// Stand-in name for Compose's DrawScope as the Canvas composable's onDraw gets it.
package unnamed;

public interface CanvasScope extends DrawScope {
}
