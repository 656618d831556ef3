// Stand-in for an R8-merged class of Compose UI functions: materializerOf, Updater.set, Spacer and
// Offset(x, y).
package unnamed;

import android.view.View;

public class ah5 {
    /** materializerOf(modifier): applies the modifier to the view of the node being composed. */
    public static p50 s(final yc2 modifier) {
        return new p50(-1586257396, new Function3() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                Object node = ((ComposerImpl) composer).currentNode();
                if (node instanceof View && modifier != null) {
                    modifier.applyTo((View) node);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** Updater.set(composer, value, setter) */
    public static void z(Composer composer, Object value, Function2 setter) {
        ViewNodes.set(composer, value, setter);
    }

    /** Spacer(modifier): an empty view. */
    public static void c(yc2 modifier, Composer composer, int changed) {
        ViewNodes.emit(composer, new View(ViewNodes.context(composer)), modifier);
    }

    /** Offset(x, y), packed as Compose packs it. */
    public static long b(float x, float y) {
        return SizeFactory.packSize(x, y);
    }
}
