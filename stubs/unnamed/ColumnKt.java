// Stand-in for Compose's Column layout functions (ColumnKt, also named w30): the measure policy of
// a Column.
package unnamed;

public class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static q92 columnMeasurePolicy(Object verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return new q92(q92.COLUMN, horizontalAlignment != null ? horizontalAlignment.gravity() : 0);
    }

    public static q92 a(Object verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
