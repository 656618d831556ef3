// Stand-in for Compose's LazyListScope (also named LazyListBuilder): collects a lazy list's items; the list
// then composes all of them (nothing is lazy here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope implements LazyListBuilder, ItemListScope {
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

    /** The intervals as the lazy list's item provider reads them (Compose's IntervalList). */
    public final StateRegistry entries = new StateRegistry(intervals);

    /** headerIndexes: the indices of sticky headers; none are added here. */
    public List<Integer> indices;

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** item(key, contentType) { content }: one item; content is (item scope, composer, changed). */
    @Override
    public void item(Object key, Object contentType, Function3 content) {
        Function1 itemKey = key == null ? null : new Function1() {
            @Override
            public Object invoke(Object index) {
                return key;
            }
        };
        intervals.add(new Interval(1, itemKey, new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                return content.invoke(itemScope, composer, changed);
            }
        }));
    }

    /** item under its R8 name. */
    public void a(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    /** items under its R8 name. */
    public void b(int count, Function1 key, Function1 contentType, Function4 content) {
        items(count, key, contentType, content);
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
