// Stand-in name for Compose's Shape as a graphics layer holds it; nothing is drawn here.
package unnamed;

public interface LayerShape extends ComponentShape {
}
