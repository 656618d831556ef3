// Stand-in for Compose's LazyVerticalGrid: here a vertical layout of all the items the content
// adds.
package unnamed;

import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class vw1 {
    static final class GridScope implements xx1 {
        final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void a(int count, a41 key, p50 itemContent) {
            intervals.add(new Object[] {count, key, itemContent});
        }
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content)
     */
    public static void a(aa1 columns, yc2 modifier, Object state, ko2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1485410512);
        GridScope scope = new GridScope();
        content.invoke(scope);
        LinearLayout grid = ViewNodes.column(composer);
        if (contentPadding != null) {
            contentPadding.applyTo(grid);
        }
        ViewNodes.open(composer, grid, modifier);
        int position = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            a41 key = (a41) interval[1];
            p50 itemContent = (p50) interval[2];
            for (int index = 0; index < count; index++, position++) {
                Object itemKey = key != null ? key.invoke(index) : null;
                composer.startReplaceableGroup(itemKey != null ? itemKey.hashCode() : position);
                itemContent.invoke(fy1.INSTANCE, index, composer, 0);
                composer.endReplaceableGroup();
            }
        }
        ViewNodes.close(composer);
        composer.endReplaceableGroup();
    }
}
