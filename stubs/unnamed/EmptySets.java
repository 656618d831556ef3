// Stand-in for Kotlin's EmptySet (also named EmptySet.INSTANCE and Constants.EMPTY_SET):
// the empty read-only set, handing on to kotlin.collections.SetsKt.emptySet().
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class EmptySets extends AbstractSet {
    public static final EmptySets INSTANCE = new EmptySets();
    public static final EmptySets EMPTY_SET = INSTANCE;
    public static final EmptySets j = INSTANCE;

    protected EmptySets() {
    }

    @Override
    public Iterator iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
