// Stand-in for an R8-merged class of Compose UI functions (ComposeUiKt, also named
// NodeUpdates):
// materializerOf, Updater.set, Spacer, alpha and Offset(x, y).
package unnamed;

import android.view.View;

public class ComposeUiKt {
    /** materializerOf(modifier): applies the modifier to the view of the node being composed. */
    public static ComposableLambdaImpl materializerOf(final Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, new Function3() {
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

    public static ComposableLambdaImpl materializer(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambdaImpl s(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambdaImpl materialize(Modifier modifier) {
        return materializerOf(modifier);
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Composer composer, Object value, Function2 setter) {
        ViewNodes.set(composer, value, setter);
    }

    public static void z(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    /** Spacer(modifier): an empty view. */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        ViewNodes.emit(composer, new View(ViewNodes.context(composer)), modifier);
    }

    public static void c(Modifier modifier, Composer composer, int changed) {
        spacer(modifier, composer, changed);
    }

    public static void place(Modifier modifier, Composer composer, int changed) {
        spacer(modifier, composer, changed);
    }

    /** alpha(modifier, alpha): the view drawn with that opacity. */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.K(new Modifier() {
            @Override
            public void applyTo(View view) {
                view.setAlpha(alpha);
            }

            @Override
            public String toString() {
                return "Alpha(" + alpha + ")";
            }
        });
    }

    /** Offset(x, y), packed as Compose packs it. */
    public static long b(float x, float y) {
        return SizeFactory.packSize(x, y);
    }
}
