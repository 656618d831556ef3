/*
 * Scales an incoming size by a fixed factor and writes it to the size state only when either
 * scaled component differs from the stored one.
 */
package unnamed;

public final class ScaleOffsetUpdater extends FunctionBase implements Function1 {
    public final float scale;
    public final MutableState2<Size> sizeState;

    public ScaleOffsetUpdater(float f, MutableState2<Size> mutableState2) {
        super(1);
        this.scale = f;
        this.sizeState = mutableState2;
    }

    @Override
    public final Object M(Object obj) {
        long j = ((Size) obj).packedValue;
        float e = Size.e(j) * this.scale;
        float c = Size.c(j) * this.scale;
        MutableState2<Size> mutableState2 = this.sizeState;
        // Example: Size.e 100 and Size.c 50 with scale 2 give 200 and 100; a stored size with
        // those components is left as is.
        if (Size.e(mutableState2.getValue().packedValue) != e || Size.c(mutableState2.getValue().packedValue) != c) {
            mutableState2.setValue(new Size(ComposeRuntime.m(e, c)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
