// Stand-in for Compose's LazyVerticalGrid: here a vertical layout of all the items the content
// adds (its scope is GridIntervalContent).
package unnamed;

import android.widget.LinearLayout;

/**
 * Unlike Compose's LazyVerticalGrid, it ignores columns and composes every item, one under
 * another, in a plain column; state, arrangements, reverseLayout, fling and scroll flags go
 * unused.
 */
public class vw1 {
    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content)
     */
    public static void a(aa1 columns, Modifier modifier, Object state, ko2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1485410512);
        GridIntervalContent scope = new GridIntervalContent();
        content.invoke(scope);
        LinearLayout grid = ViewNodes.column(composer);
        if (contentPadding != null) {
            contentPadding.applyTo(grid);
        }
        ViewNodes.open(composer, grid, modifier);
        int position = 0;
        for (he2.a<xw1> interval : scope.slots.intervals) {
            int count = interval.size;
            Function1 key = interval.value.key;
            ComposableLambdaImpl itemContent = interval.value.item;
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
