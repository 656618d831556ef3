// Stand-in for Compose's PointerInputScope (a Density scope that awaits pointer events); no pointer input runs here.
package unnamed;

public interface PointerInputScope extends Density {
}
