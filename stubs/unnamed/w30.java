// Stand-in for Compose's Column layout functions (ColumnKt): the measure policy of a Column.
package unnamed;

public class w30 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static q92 a(Object verticalArrangement, hn.a horizontalAlignment, Composer composer) {
        return new q92(q92.COLUMN, horizontalAlignment != null ? horizontalAlignment.gravity() : 0);
    }
}
