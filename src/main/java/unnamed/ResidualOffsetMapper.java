/*
 * Maps a layout to the distance from its alignment value to its extent, or to null when it has no
 * alignment value.
 */
package unnamed;

public final class ResidualOffsetMapper extends FunctionBase implements Function1 {
    public static final ResidualOffsetMapper INSTANCE = new ResidualOffsetMapper();

    public ResidualOffsetMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        OffsetResult offset;
        LayoutBase layout = (LayoutBase) obj;
        Number value = layout.alignmentValue();
        if (value != null) {
            int intValue = value.intValue();
            // With an extent of 100 and an alignment value of 80, the offset is 20, with 0 as its
            // second part.
            offset = new OffsetResult(LayoutMetrics.extent(layout.size) - intValue, 0);
        } else {
            offset = null;
        }
        return offset;
    }
}
