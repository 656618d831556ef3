// Stand-in for an R8-merged class of Compose functions (PaddingKt padding, stringResource).
package unnamed;

import android.content.Context;
import android.view.View;

public class bv2 {
    /** PaddingElement: padding in dp on each side, added to the view's padding. */
    static final class Padding implements yc2 {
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
    public static yc2 R(yc2 modifier, float all) {
        return modifier.K(new Padding(all, all, all, all));
    }

    /** padding(modifier, horizontal, vertical); bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static yc2 T(yc2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return modifier.K(new Padding(h, v, h, v));
    }

    /** padding(modifier, start, top, end, bottom); bits 1, 2, 4, 8 of mask leave a side at 0. */
    public static yc2 U(yc2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.K(new Padding((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** stringResource(id) */
    public static String d0(int id, Composer composer) {
        return ((Context) composer.consume(v6.b)).getString(id);
    }
}
