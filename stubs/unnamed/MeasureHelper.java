// Stand-in for Compose's scrollable modifier as the lazy grid makes it
// (MeasureHelper.createMeasureModifier): the lazy layout composes every item and nothing scrolls
// here, so the modifier stays as it is.
package unnamed;

public class MeasureHelper {
    public static Modifier createMeasureModifier(Modifier modifier, PagerState state,
            Orientation orientation, LayoutPaddingEffect overscrollEffect, boolean enabled, boolean reverseDirection,
            Arrangement flingBehavior, ActionHandler interactionSource) {
        return modifier;
    }
}
