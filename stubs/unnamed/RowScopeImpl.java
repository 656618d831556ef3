// Stand-in for Compose's RowScopeInstance: the RowScope a Row (or a Button) hands its content, under
// every name of RowScope, with weight: the child takes its share of the row's width.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class RowScopeImpl implements RowScope, BoxScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** weight(modifier, 1f, fill): the child shares the row's width with the other weighted ones. */
    public Modifier weight(Modifier modifier, boolean fill) {
        return modifier.K(new Modifier() {
            @Override
            public void applyTo(View view) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params instanceof LinearLayout.LayoutParams) {
                    LinearLayout.LayoutParams weighted = (LinearLayout.LayoutParams) params;
                    weighted.width = 0;
                    weighted.weight = 1.0F;
                    view.setLayoutParams(weighted);
                }
            }

            @Override
            public String toString() {
                return "Weight(1.0, fill=" + fill + ")";
            }
        });
    }
}
