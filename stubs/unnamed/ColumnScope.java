// Stand-in for Compose's ColumnScope (also named SheetColumnScope): the receiver of a
// Column's content. Nothing is measured here, so it holds no members; ColumnScopeInstance is the
// one value.
package unnamed;

public interface ColumnScope {
}
