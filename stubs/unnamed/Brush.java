// Stand-in name for Compose's Brush (SimpleNode is the class); the stand-in draws no brushes.
package unnamed;

public interface Brush extends BrushSpec {
}
