// Stand-in name for navigation's NavBackStackEntry; NavBackStackEntry holds every member. An entry
// keeps the view models of its screen.
package unnamed;

public interface BackStackEntry extends ViewModelStoreOwner {
}
