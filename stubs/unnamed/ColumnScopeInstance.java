// Stand-in for Compose's ColumnScopeInstance: the ColumnScope a Column hands its content, under
// every name of ColumnScope.
package unnamed;

public final class ColumnScopeInstance implements ColumnScope, SheetColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
