// Stand-in for Compose foundation's LazyLayoutItemProvider (R8 name ny1): a lazy layout's item
// count (a), each item's key (b) and content type (c), the item's content (f) and the key-to-index
// map (i).
package unnamed;

import java.util.Map;

public interface ny1 {
    int a();

    Object b(int index);

    Object c(int index);

    void f(int index, Composer composer, int changed);

    Map<Object, Integer> i();
}
