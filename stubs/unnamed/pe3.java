// Stand-in name for Compose's RowScope, as a button's label receives it; RowScopeImpl is the value.
package unnamed;

public interface pe3 extends RowScope {
}
