/*
 * A one-argument callback. It takes layout coordinates, computes their size through Geometry and
 * writes that size into the shared mutable state, replacing the previous value.
 */
package unnamed;

public final class DurationStateUpdater extends FunctionBase implements Function1 {
    public final MutableState2<SizeValue> state;

    public DurationStateUpdater(MutableState2<SizeValue> mutableState2) {
        super(1);
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // A cast failure here means the caller passed something other than layout coordinates.
        long size = Geometry.sizeOf((LayoutCoordinates) obj);
        SizeValue sizeValue = new SizeValue(size);
        this.state.setValue(sizeValue);
        return Unit.INSTANCE;
    }
}
