/*
 * One-argument function that takes an index, reads that element from the list and always returns
 * null.
 */
package unnamed;

import java.util.List;

public final class ListItemLookup extends FunctionBase implements Function1 {
    public final List items;

    public ListItemLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        items.get(index);
        return null;
    }
}
