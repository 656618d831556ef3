// Stand-in name for Compose's Row measure policy as the section editor's choices call it
// (measurePolicy(horizontalArrangement, verticalAlignment)); ne3 holds the work.
package unnamed;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return new MeasurePolicy(MeasurePolicy.ROW, verticalAlignment != null ? verticalAlignment.gravity() : 0);
    }
}
