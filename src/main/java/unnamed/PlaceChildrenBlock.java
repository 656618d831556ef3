/*
 * Placement callback that casts its argument to a ps2.a scope, places each stored child in list
 * order at offset (0, 0) through ps2.a.d, and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaceChildrenBlock extends ev1 implements Function1 {
    public final List<ps2> children;

    public PlaceChildrenBlock(ArrayList<ps2> children) {
        super(1);
        this.children = children;
    }

    @Override
    public final Object M(Object obj) {
        ps2.a scope = (ps2.a) obj;
        List<ps2> list = this.children;
        int aSize = list.size();

        for (int index = 0; index < aSize; ++index) {
            Object item = list.get(index);
            ps2.a.d(scope, (ps2) item, 0, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
