// Stand-in for the GetTextLayoutResult action lambda of Compose's TextController (R8 name m24):
// adds the controller's last layout to the list and says whether there was one.
package unnamed;

import java.util.List;

public final class m24 extends ev1 implements Function1 {
    public final l24 controller;

    public m24(l24 controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object M(Object obj) {
        Object layout = this.controller.layoutResult;
        if (layout == null) {
            return Boolean.FALSE;
        }
        ((List<Object>) obj).add(layout);
        return Boolean.TRUE;
    }
}
