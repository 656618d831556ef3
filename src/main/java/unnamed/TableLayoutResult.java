/*
 * Value holding two lists of float offsets, compared and hashed by list content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TableLayoutResult {

    public final List<Float> rowOffsets;
    public final List<Float> columnOffsets;

    /**
     * The given lists are stored as they are, so later changes to them change the results of
     * equals and hashCode.
     */
    public TableLayoutResult(ArrayList arrayList, ArrayList arrayList2) {
        this.rowOffsets = arrayList;
        this.columnOffsets = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TableLayoutResult)) {
            return false;
        }

        TableLayoutResult tableLayoutResult = (TableLayoutResult) obj;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rowOffsets, tableLayoutResult.rowOffsets)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.columnOffsets, tableLayoutResult.columnOffsets)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is rowOffsets.hashCode()*31 + columnOffsets.hashCode(). With both lists empty,
        // each list hashes to 1, giving 31 + 1 = 32.
        return this.columnOffsets.hashCode() + (this.rowOffsets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TableLayoutResult(rowOffsets=" + this.rowOffsets + ", columnOffsets=" + this.columnOffsets + ')';
    }
}
