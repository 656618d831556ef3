/*
 * Value holder for a row's list of three-argument cell functions. equals, hashCode and toString
 * all delegate to that list.
 */
package unnamed;

import java.util.List;

public final class TableRow {
    public final List<Function3<Scope2, Composer, Integer, Unit>> cells;

    public TableRow(List<? extends Function3<? super Scope2, ? super Composer, ? super Integer, Unit>> cells) {
        // The unchecked cast only narrows the wildcard type. The caller's list is stored as given,
        // so later changes to it change this row's equality and hash.
        this.cells = (List<Function3<Scope2, Composer, Integer, Unit>>) (List) cells;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRow)) {
            return false;
        }
        TableRow tableRow = (TableRow) obj;
        return EqualityUtils.areEqual(this.cells, tableRow.cells);
    }

    public final int hashCode() {
        return this.cells.hashCode();
    }

    public final String toString() {
        return "TableRow(cells=" + this.cells + ")";
    }
}
