// Stand-in for Compose's Column layout functions (ColumnKt): the measure policy of
// a Column.
package unnamed;

public class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return new MeasurePolicy(MeasurePolicy.COLUMN, horizontalAlignment != null ? horizontalAlignment.gravity() : 0);
    }

    public static MeasurePolicy a(Object verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
