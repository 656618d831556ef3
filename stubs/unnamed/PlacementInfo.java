// Stand-in name for Compose's LayoutCoordinates as handed to an on-placed callback; Coordinates holds every member.
package unnamed;

public interface PlacementInfo extends LayoutCoordinates {
}
