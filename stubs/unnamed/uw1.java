// Stand-in for Compose's LazyColumn (also named ClickableRowKt.ClickableRow): a vertical layout of all the items the content adds.
package unnamed;

import android.widget.LinearLayout;

/**
 * Unlike Compose's LazyColumn, it composes every item at once into a plain column, ignoring state,
 * reverseLayout, arrangement, alignment, fling and scroll flags.
 */
public class uw1 {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content)
     */
    public static void a(Modifier modifier, Object state, ko2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        ClickableRow(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void ClickableRow(Modifier modifier, Object state, ko2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-740714857);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        LinearLayout list = ViewNodes.column(composer);
        if (contentPadding != null) {
            contentPadding.applyTo(list);
        }
        ViewNodes.open(composer, list, modifier);
        scope.composeItems(composer);
        ViewNodes.close(composer);
        composer.endReplaceableGroup();
    }
}
