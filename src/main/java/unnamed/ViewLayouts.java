/*
 * Holds GravityLayoutParams, which are margin layout params with an added gravity int, and its
 * four constructors.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class ViewLayouts {

    public static class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;

        public GravityLayoutParams() {
            super(-2, -2);
            // Only this constructor gives gravity a nonzero default; the others start from 0, then
            // read it from attributes or copy it.
            this.gravity = 8388627;
        }

        public GravityLayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            this.gravity = 0;

            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, th.l);

            // Reads index 0 of the th.l attributes, or 0 when it is absent, then recycles the
            // TypedArray, which must not be used after that.
            this.gravity = obtainStyledAttributes.getInt(0, 0);
            obtainStyledAttributes.recycle();
        }

        public GravityLayoutParams(ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
            this.gravity = 0;
        }

        public GravityLayoutParams(GravityLayoutParams gravityLayoutParams) {
            // The cast selects the MarginLayoutParams copy constructor, so margins and size are
            // copied along with gravity.
            super((ViewGroup.MarginLayoutParams) gravityLayoutParams);
            this.gravity = 0;
            this.gravity = gravityLayoutParams.gravity;
        }
    }
}
