// Stand-in for Compose's delegating LazyGridItemProvider: the items of the grid scope a derived
// state holds, by index (an item with no key is keyed by its index; grid items have no content type).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ProxyItemProvider implements ItemContentSource {
    public final State<ListScope> scopeState;

    public ProxyItemProvider(State scopeState) {
        this.scopeState = scopeState;
    }

    private he2<xw1> intervals() {
        return scopeState.getValue().intervals.slots;
    }

    private he2.a<xw1> intervalAt(int index) {
        for (he2.a<xw1> interval : intervals().intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
    }

    @Override
    public int size() {
        return intervals().size;
    }

    /** itemCount under the name the grid calls it. */
    public int count() {
        return size();
    }

    @Override
    public Object keyAt(int index) {
        he2.a<xw1> interval = intervalAt(index);
        Function1 key = interval.value.key;
        return key != null ? key.invoke(index - interval.startIndex) : Integer.valueOf(index);
    }

    @Override
    public Object contentTypeAt(int index) {
        return null;
    }

    @Override
    public void renderItem(int index, Composer composer, int changed) {
        he2.a<xw1> interval = intervalAt(index);
        interval.value.item.invoke(fy1.INSTANCE, index - interval.startIndex, composer, 0);
    }

    @Override
    public Map<Object, Integer> getKeyToIndexMap() {
        Map<Object, Integer> keys = new HashMap<>();
        for (int index = 0; index < size(); index++) {
            keys.put(keyAt(index), index);
        }
        return keys;
    }
}
