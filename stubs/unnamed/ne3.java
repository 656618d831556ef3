// Stand-in for Compose's Row layout functions (RowKt, also named RowPolicies): the measure policy of a Row.
package unnamed;

public class ne3 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static q92 rowPolicy(Object horizontalArrangement, hn.b verticalAlignment, Composer composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }

    /** rowMeasurePolicy under the name the chip layout calls. */
    public static q92 create(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }

    public static q92 a(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return new q92(q92.ROW, verticalAlignment != null ? verticalAlignment.gravity() : 0);
    }
}
