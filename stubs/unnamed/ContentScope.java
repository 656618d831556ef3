// Stand-in name for Compose's RowScope as a button's content receives it in the friends count;
// RowScopeImpl is the value.
package unnamed;

public interface ContentScope extends RowScope {
}
