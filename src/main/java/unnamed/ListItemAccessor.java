/*
 * Function over an index: invoke unboxes the index, reads items at that position and returns null.
 * An index outside the list's range makes get throw IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;

public final class ListItemAccessor extends FunctionBase implements Function1 {
    public final List items;

    public ListItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        this.items.get(position);
        return null;
    }
}
