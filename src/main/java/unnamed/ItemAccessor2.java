package unnamed;

import java.util.List;

/**
 * One-argument function that unboxes an index, calls get on the list with it and always returns
 * null; an out-of-range index makes List.get throw.
 */
public final class ItemAccessor2 extends FunctionBase implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }

    public ItemAccessor2(List items) {
        super(1);
        this.items = items;
    }
}
