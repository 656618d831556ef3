// Stand-in name for Compose's Painter; Painter holds every member.
package unnamed;

public abstract class CanvasPainter extends Painter {
}
