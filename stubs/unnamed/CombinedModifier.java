// Stand-in for Compose's CombinedModifier: an outer modifier followed by an inner one.
package unnamed;

import android.view.View;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; the empty modifier drops out of the chain. */
    public static Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof Modifier.Companion) {
            return outer;
        }
        if (outer == null || outer instanceof Modifier.Companion) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
