// Stand-in name for Compose's LayoutCoordinates (R8 name nv1); Coordinates holds every member.
package unnamed;

public interface nv1 extends LayoutCoordinates {
}
