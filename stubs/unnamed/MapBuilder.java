// Stand-in for an R8 merge of classes told apart by a trailing kind: Dagger's MapBuilder
// (new MapBuilder(size, 4); b puts, a holds the map), Kotlin's SpreadBuilder (new MapBuilder(size,
// 5); a / addSpread add an array, a / list hold the ArrayList), a builder
// that only carries a source (new MapBuilder(3)), and app classes built around one dependency
// (new MapBuilder(repository)).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    public static final int KIND_MAP = 4;
    public static final int KIND_SPREAD = 5;

    public final int kind;
    /** The map (KIND_MAP) or the list (KIND_SPREAD) being built. */
    public Object a;
    /** The same list as a, under the SpreadBuilder caller's name. */
    public Object list;
    public Object source;
    /** The one dependency an app class of this shape was built with. */
    public final Object dependency;

    public MapBuilder(int kind) {
        this.kind = kind;
        this.dependency = null;
    }

    public MapBuilder(int size, int kind) {
        this.kind = kind;
        this.dependency = null;
        if (kind == KIND_MAP) {
            this.a = new LinkedHashMap<>(size < 3 ? size + 1 : (int) (size / 0.75F + 1.0F));
        } else {
            ArrayList<Object> items = new ArrayList<>(size);
            this.a = items;
            this.list = items;
        }
    }

    public MapBuilder(Object dependency) {
        this.kind = 0;
        this.dependency = dependency;
    }

    /** Puts one entry (MapBuilder.put). */
    @SuppressWarnings("unchecked")
    public final MapBuilder b(Object key, Object value) {
        ((Map<Object, Object>) a).put(key, value);
        return this;
    }

    public final MapBuilder put(Object key, Object value) {
        return b(key, value);
    }

    /** The built map, read-only (MapBuilder.build). */
    @SuppressWarnings("unchecked")
    public final Map<Object, Object> build() {
        Map<Object, Object> map = (Map<Object, Object>) a;
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /** Adds every element of a spread argument: an array, a collection, an iterable or an iterator. */
    @SuppressWarnings("unchecked")
    public final void a(Object spreadArgument) {
        ArrayList<Object> items = (ArrayList<Object>) a;
        if (spreadArgument == null) {
            return;
        }
        if (spreadArgument instanceof Object[]) {
            Object[] array = (Object[]) spreadArgument;
            if (array.length > 0) {
                items.ensureCapacity(items.size() + array.length);
                Collections.addAll(items, array);
            }
        } else if (spreadArgument instanceof java.util.Collection) {
            items.addAll((java.util.Collection<Object>) spreadArgument);
        } else if (spreadArgument instanceof Iterable) {
            for (Object element : (Iterable<Object>) spreadArgument) {
                items.add(element);
            }
        } else if (spreadArgument instanceof Iterator) {
            Iterator<Object> iterator = (Iterator<Object>) spreadArgument;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spreadArgument.getClass());
        }
    }

    public final void addSpread(Object spreadArgument) {
        a(spreadArgument);
    }

    public final int size() {
        return ((ArrayList<?>) a).size();
    }

    public final Object[] toArray(Object[] array) {
        return ((ArrayList<?>) a).toArray(array);
    }
}
