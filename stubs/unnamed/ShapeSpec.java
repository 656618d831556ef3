// Stand-in name for Compose's Shape; nothing is drawn here, so a shape is only a value.
package unnamed;

public interface ShapeSpec extends ComponentShape {
}
