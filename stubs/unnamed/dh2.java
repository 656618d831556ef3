// Stand-in for navigation's Navigator: shows the destinations of one kind (by name) that the
// controller it is attached to puts on its back stack.
package unnamed;

public abstract class dh2 {
    private NavigationController controller;

    /** The kind of destination it shows: "composable", "bottomSheet", "activity", ... */
    public abstract String getName();

    /** Called when the controller's navigator provider takes it. */
    public void onAttach(NavigationController controller) {
        this.controller = controller;
    }

    /** The controller it is attached to, or null. */
    public final NavigationController getController() {
        return controller;
    }
}
