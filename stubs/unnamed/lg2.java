// Stand-in for navigation-compose's NavControllerSaver restore lambda: a new controller for the
// context, given the saved state.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class lg2 extends FunctionBase implements Function1 {
    public final Context context;

    public lg2(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        jg2 controller = mg2.create(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
