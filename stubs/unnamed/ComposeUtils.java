// Stand-in for an R8-merged class of Compose functions: PaddingKt's padding,
// stringResource and collectAsState; B and E are Play services' Preconditions merged here.
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeUtils {
    /** PaddingKt's calculateStartPadding(padding, layoutDirection): ko2 keeps its start already. */
    public static float x(ko2 padding, LayoutDirection layoutDirection) {
        return padding.start;
    }

    /** PaddingKt's calculateEndPadding(padding, layoutDirection) */
    public static float w(ko2 padding, LayoutDirection layoutDirection) {
        return padding.end;
    }

    /** PaddingElement: padding in dp on each side, added to the view's padding. */
    static class Padding implements Modifier {
        final float start;
        final float top;
        final float end;
        final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View view) {
            view.setPaddingRelative(view.getPaddingStart() + ViewNodes.px(view, start),
                    view.getPaddingTop() + ViewNodes.px(view, top),
                    view.getPaddingEnd() + ViewNodes.px(view, end),
                    view.getPaddingBottom() + ViewNodes.px(view, bottom));
        }

        @Override
        public String toString() {
            return "Padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** padding(modifier, all): the same padding on every side. */
    public static Modifier R(Modifier modifier, float all) {
        return modifier.K(new Padding(all, all, all, all));
    }

    /** padding(modifier, horizontal, vertical); bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return modifier.K(new Padding(h, v, h, v));
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return R(modifier, all);
    }

    /** padding(modifier, horizontal, vertical), both given. */
    public static Modifier S(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier T(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** padding(modifier, start, top, end, bottom); bits 1, 2, 4, 8 of mask leave a side at 0. */
    public static Modifier U(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.K(new Padding((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(v6.b)).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(v6.b)).getString(id, formatArgs);
    }

    public static String resolve(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String d0(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String e0(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** collectAsState(flow, initial): the flow's latest value, collected while the caller stays composed. */
    public static SnapshotMutableState collectAsState(Flow flow, Object initial, Composer composer) {
        return ComposeRuntime.collectAsState(flow, initial, null, composer, 0);
    }

    /** kotlinx.coroutines' getBufferAt, R8-merged here: a shared flow's buffer slot for an index. */
    public static Object k(Object[] buffer, long index) {
        return SharedFlowImpl.getBufferAt(buffer, index);
    }

    /** androidx.collection's ContainerHelpers.binarySearch, R8-merged here: the index of value in the
     * first size sorted slots, or the inverted insertion point. */
    public static int v(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** Play services' Preconditions.checkNotNull, which R8 merged here (also B). */
    public static <T> T B(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Play services' Preconditions.checkState, which R8 merged here (also E). */
    public static void E(boolean ok) {
        if (!ok) {
            throw new IllegalStateException();
        }
    }

    /** animation's spring(dampingRatio = 1, stiffness, visibilityThreshold) as R8 merged it here (c0). */
    public static SpringSpec c0(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(1.0F, stiffness, visibilityThreshold);
    }

    /** animation's infiniteRepeatable(animation) as R8 merged it here (N). */
    public static InfiniteRepeatableSpec N(Object animation) {
        return new InfiniteRepeatableSpec(animation);
    }

    /**
     * animation's tween(durationMillis, delayMillis, easing) as R8 merged it here (f0); bits 1, 2 and
     * 4 of mask leave each at its default (300, 0, FastOutSlowInEasing).
     */
    public static of4 f0(int durationMillis, int delayMillis, yn0 easing, int mask) {
        return new of4((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? zn0.a_3 : easing);
    }
}
