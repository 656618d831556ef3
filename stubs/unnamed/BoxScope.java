// Stand-in name for Compose's RowScope, as the remove button's label receives it (Material 3's
// Button hands its content a RowScope); RowScopeImpl is the value.
package unnamed;

public interface BoxScope extends RowScope {
}
