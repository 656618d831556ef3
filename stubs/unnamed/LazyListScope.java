// Stand-in for Compose's LazyListScope (also named k02): collects a lazy list's items; the list
// then composes all of them (nothing is lazy here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope implements k02 {
    /** A run of count items sharing one content (Function4: item scope, index, composer, changed). */
    static final class Interval {
        final int count;
        final Function1 key;
        final Function4 content;

        Interval(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** Composes every item, each in a group of its own. */
    void composeItems(Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key != null ? interval.key.invoke(index) : null;
                composer.startReplaceableGroup(key != null ? key.hashCode() : position);
                interval.content.invoke(fy1.INSTANCE, index, composer, 0);
                composer.endReplaceableGroup();
            }
        }
    }
}
