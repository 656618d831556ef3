// Stand-in for Compose's Box layout functions (BoxKt): the measure policy of a Box,
// and an empty Box, emitted as a FrameLayout.
package unnamed;

public class BoxKt {
    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(MeasurePolicy.BOX, contentAlignment != null ? contentAlignment.gravity() : 0);
    }

    public static MeasurePolicy c(Alignment contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) with no content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        ViewNodes.emit(composer, ViewNodes.box(composer), modifier);
    }
}
