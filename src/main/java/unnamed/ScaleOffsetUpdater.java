package unnamed;

public final class ScaleOffsetUpdater extends FunctionBase implements Function1 {
    public final float scale;
    public final MutableState2<gn3> sizeState;

    public ScaleOffsetUpdater(float f, MutableState2<gn3> mutableState2) {
        super(1);
        this.scale = f;
        this.sizeState = mutableState2;
    }

    @Override
    public final Object M(Object obj) {
        long j = ((gn3) obj).a;
        // Both components use the same scale. For example, 200 by 100 at 1.5 becomes 300 by 150.
        float e = gn3.e(j) * this.scale;
        float c = gn3.c(j) * this.scale;
        MutableState2<gn3> mutableState2 = this.sizeState;
        // The state is written only when a component differs. A NaN component never compares
        // equal, so it is rewritten on every call.
        if (gn3.e(mutableState2.getValue().a) != e || gn3.c(mutableState2.getValue().a) != c) {
            mutableState2.setValue(new gn3(ComposeRuntime.m(e, c)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
