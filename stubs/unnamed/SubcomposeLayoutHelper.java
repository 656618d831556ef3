// Stand-in for Compose's LazyLayout as the lazy grid calls it (SubcomposeLayoutHelper.Layout): here
// a vertical layout of all the items of the item provider, each in a group keyed by its key. The
// item views measure themselves, so the measure policy is not asked.
package unnamed;

import android.widget.LinearLayout;

public class SubcomposeLayoutHelper {
    public static void Layout(ItemContentSource itemProvider, Modifier modifier, Object prefetchState,
            Function2 measurePolicy, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(2002163445);
        LinearLayout layout = ViewNodes.column(composer);
        ViewNodes.open(composer, layout, modifier);
        int count = itemProvider.size();
        for (int index = 0; index < count; index++) {
            composer.startReplaceableGroup(itemProvider.keyAt(index).hashCode());
            itemProvider.renderItem(index, composer, 0);
            composer.endReplaceableGroup();
        }
        ViewNodes.close(composer);
        composer.endReplaceableGroup();
    }
}
