/*
 * Bound function reference to i33's onPull. It applies a pull delta to the refresh state's
 * accumulated distance, updates the indicator position and returns how much of the delta was
 * consumed.
 */
package unnamed;

public final class PullDragAction extends a51 implements Function1 {
    public PullDragAction(Object obj) {
        super(1, obj, i33.class, "onPull", "onPull$material_release(F)F", 0);
    }

    @Override
    public final Object M(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        i33 pullToRefreshState = (i33) this.k;
        float f = 0.0f;
        // When pullToRefreshState.c() is true, the delta is ignored and 0 is returned.
        if (!pullToRefreshState.c()) {
            StateHolder2 stateHolder2 = pullToRefreshState.h;
            float floatValue2 = ((Number) stateHolder2.getValue()).floatValue() + floatValue;
            // The stored distance never goes below 0, so a large negative delta consumes only what
            // remains; for example, at 10 a delta of -15 stores 0 and returns -10.
            if (floatValue2 < 0.0f) {
                floatValue2 = 0.0f;
            }
            f = floatValue2 - ((Number) stateHolder2.getValue()).floatValue();
            stateHolder2.setValue(Float.valueOf(floatValue2));
            float a = pullToRefreshState.a();
            float f2 = pullToRefreshState.d;
            float adjusted;
            if (a <= f2) {
                adjusted = pullToRefreshState.a();
            } else {
                // Past the threshold the indicator follows the pull with a damped overshoot.
                float overshoot = ReflectionSupport.h(Math.abs(pullToRefreshState.a() / f2) - 1.0f, 0.0f, 2.0f);
                // Example: with d = 100 and an overshoot of 0.5, the result is (0.5 - 0.0625) *
                // 100 + 100 = 143.75; an overshoot of 2 gives 200.
                adjusted = ((overshoot - (((float) Math.pow(overshoot, 2)) / 4)) * f2) + f2;
            }
            pullToRefreshState.g.setValue(Float.valueOf(adjusted));
        }
        return Float.valueOf(f);
    }
}
