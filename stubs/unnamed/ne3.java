// Stand-in for Compose's Row layout functions (RowKt, also named RowPolicies): the measure policy of a Row.
package unnamed;

public class ne3 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, BiasAlignment.Vertical verticalAlignment, Composer composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }

    /** rowMeasurePolicy under the name the chip layout calls. */
    public static MeasurePolicy create(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }

    public static MeasurePolicy a(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return new MeasurePolicy(MeasurePolicy.ROW, verticalAlignment != null ? verticalAlignment.gravity() : 0);
    }
}
