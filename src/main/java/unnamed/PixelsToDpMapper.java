/*
 * Converts the state's dp value to pixels with the density passed in and returns an integer offset
 * of (0, pixels), truncated; for example, 8 dp at density 2.5 gives (0, 20).
 */
package unnamed;

public final class PixelsToDpMapper extends Lambda implements Function1 {
    public final ValueState<DpAmount> state;

    public PixelsToDpMapper(ValueState<DpAmount> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        long offset = OffsetMath.intOffset(0, (int) ((DensityInfo) o).toPx(this.state.getValue().value));
        return new IntOffsetValue(offset);
    }
}
