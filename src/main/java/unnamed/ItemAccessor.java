/*
 * Reads the element at the given index from the held list and returns null; List.get's
 * IndexOutOfBoundsException propagates for an index outside the list.
 */
package unnamed;

import java.util.List;

public final class ItemAccessor extends FunctionBase implements Function1 {
    public final List items;

    public ItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object M(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
