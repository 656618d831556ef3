// Stand-in name for Compose's ColumnScope, as the remove sheet's body receives it; ColumnScope
// holds every member.
package unnamed;

public interface SheetColumnScope extends ColumnScope {
}
