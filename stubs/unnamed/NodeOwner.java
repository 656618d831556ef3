// Stand-in for Compose's Owner, the view that hosts the layout nodes: getFocusManager() is the
// focus manager of its views.
package unnamed;

public interface NodeOwner {
    FocusController getFocusManager();
}
