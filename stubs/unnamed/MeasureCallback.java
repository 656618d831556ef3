// Stand-in for the lazy grid's measure policy (a function of the lazy layout measure scope and the
// constraints): the item views measure themselves here, so like MeasurePolicy its result is empty
// and places nothing.
package unnamed;

import java.util.ArrayList;

public final class MeasureCallback implements Function2<Object, Object, r92> {
    public final boolean isVertical;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final PagerState state;
    public final ItemContentSource itemProvider;
    public final Function2 slotSizes;
    public final LayoutConfigs.SnapConfig verticalArrangement;
    public final LayoutConfigs.FlingConfig horizontalArrangement;
    public final LayoutMeasureState placementAnimator;

    public MeasureCallback(boolean isVertical, PaddingValues contentPadding, boolean reverseLayout, PagerState state,
            ItemContentSource itemProvider, Function2 slotSizes, LayoutConfigs.SnapConfig verticalArrangement,
            LayoutConfigs.FlingConfig horizontalArrangement, LayoutMeasureState placementAnimator) {
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.state = state;
        this.itemProvider = itemProvider;
        this.slotSizes = slotSizes;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.placementAnimator = placementAnimator;
    }

    @Override
    public r92 invoke(Object scope, Object constraints) {
        return ((t92) scope).W(0, 0, ep0.j, new PlaceChildrenBlock(new ArrayList<>()));
    }
}
