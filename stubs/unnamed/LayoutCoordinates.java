// Stand-in name for Compose's LayoutCoordinates; Coordinates holds every member.
package unnamed;

public interface LayoutCoordinates extends Coordinates {
}
