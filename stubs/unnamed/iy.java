// Stand-in for Compose's Canvas composable (R8 name iy): a(modifier, onDraw) emits a plain view with
// the modifier; nothing is drawn here, so onDraw does not run.
package unnamed;

import android.view.View;

public final class iy {
    private iy() {
    }

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ViewNodes.emit(composer, new View(ViewNodes.context(composer)), modifier);
    }
}
