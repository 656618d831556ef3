// Stand-in name for navigation's NavBackStackEntry as a destination's content receives it;
// NavBackStackEntry holds every member.
package unnamed;

public interface ContentSlot {
}
