// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize):
// the view matches its parent's width, height or both.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class FillModifier implements Modifier {
    public static final int HEIGHT = 1;
    public static final int WIDTH = 2;
    public static final int BOTH = 3;

    public final int direction;
    public final float fraction;
    /** What the modifier tells the layout inspector. */
    public final Function1 inspectorInfo;

    public FillModifier(int direction, float fraction, Function1 inspectorInfo) {
        this.direction = direction;
        this.fraction = fraction;
        this.inspectorInfo = inspectorInfo;
    }

    public FillModifier(int direction, float fraction) {
        this(direction, fraction, InspectorInfo.NoInfo.INSTANCE);
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A fraction below 1 leaves the view unchanged, unlike Compose's fillMaxWidth(fraction),
        // which sizes to that share of the parent's maximum.
        if (params != null && fraction >= 1.0F) {
            if ((direction & WIDTH) != 0) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if ((direction & HEIGHT) != 0) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            view.setLayoutParams(params);
        }
    }

    @Override
    public String toString() {
        return "Fill(direction=" + direction + ", fraction=" + fraction + ")";
    }
}
