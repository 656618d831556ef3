// Stand-in for Material 3's TopAppBarScrollBehavior: a bar's state and the
// nested scroll connection (a()) that moves it.
package unnamed;

public interface TopAppBarScrollBehavior {
    TopAppBarState getState();

    Object getNestedScrollConnection();

    /** getNestedScrollConnection, under R8's name. */
    default Object a() {
        return getNestedScrollConnection();
    }
}
