// Stand-in for Compose's PaddingValuesElement as R8 named it: Modifier.padding(paddingValues), the
// padding added to the view's.
package unnamed;

import android.view.View;

public final class lo2 implements Modifier {
    public final PaddingValues paddingValues;

    public lo2(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public void applyTo(View view) {
        if (paddingValues instanceof ko2) {
            ko2 values = (ko2) paddingValues;
            ComposeUtils.U(Modifier.Companion.INSTANCE, values.start, values.top, values.end, values.bottom, 0).applyTo(view);
        }
    }

    @Override
    public String toString() {
        return "PaddingValues(" + paddingValues + ")";
    }
}
