// Stand-in name for material's ModalBottomSheetState; uc2 holds every member.
package unnamed;

public class ModalSheetState extends SwipeState {
    public ModalSheetState(SwipeValue initialValue, AnimationSpec<Float> animationSpec, boolean skipHalfExpanded, Function1 confirmStateChange) {
        super(initialValue, animationSpec, skipHalfExpanded, confirmStateChange);
    }
}
