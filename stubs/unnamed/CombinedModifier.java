// Stand-in for Compose's CombinedModifier: an outer modifier followed by an inner one.
package unnamed;

import android.view.View;

public final class CombinedModifier implements yc2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; the empty modifier drops out of the chain. */
    public static yc2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof yc2.a) {
            return outer instanceof yc2 ? (yc2) outer : new CombinedModifier(yc2.a.j, outer);
        }
        if (outer == null || outer instanceof yc2.a) {
            return inner instanceof yc2 ? (yc2) inner : new CombinedModifier(yc2.a.j, inner);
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
