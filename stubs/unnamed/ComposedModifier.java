// Stand-in for Compose's ComposedModifier (Modifier.composed): a modifier made by a composable
// factory (modifier, composer, changed) when it is applied; here that is while the node it is set
// on is composed.
package unnamed;

import android.view.View;

public class ComposedModifier implements Modifier {
    public final Function1 inspectorInfo;
    public final Function3 factory;

    public ComposedModifier(Function1 inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    /** composed(modifier, inspectorInfo, factory) */
    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier.K(new ComposedModifier(inspectorInfo, factory));
    }

    @Override
    public void applyTo(View view) {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            ((Modifier) factory.invoke(Modifier.Companion.INSTANCE, composer, 0)).applyTo(view);
        }
    }

    @Override
    public String toString() {
        return "ComposedModifier(" + factory + ")";
    }
}
