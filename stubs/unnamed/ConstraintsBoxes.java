// Stand-in for Compose's BoxWithConstraints: a FrameLayout whose content gets unbounded
// constraints (nothing is measured here).
package unnamed;

import android.widget.FrameLayout;

/**
 * Alignment and propagateMinConstraints are ignored here; Compose uses both to place content.
 */
public final class ConstraintsBoxes {
    private static final ScaleProvider UNBOUNDED = new ScaleProvider() {
        @Override
        public long getConstraints() {
            return PackedConstraints.pack(0, PackedConstraints.INFINITY, 0, PackedConstraints.INFINITY);
        }
    };

    private ConstraintsBoxes() {
    }

    public static void box(Modifier modifier, Object alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        FrameLayout box = ViewNodes.open(composer, ViewNodes.box(composer), modifier);
        content.invoke(UNBOUNDED, composer, (changed >> 3) & 0x70);
        ViewNodes.close(composer);
    }
}
