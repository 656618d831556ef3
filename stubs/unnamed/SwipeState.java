// Stand-in name for material's ModalBottomSheetState; uc2 holds every member. The animation spec,
// the flip and the confirm-change check change nothing here: nothing animates.
package unnamed;

public class SwipeState extends uc2 {
    public SwipeState(SwipeValue initialValue, AnimationSpec<Float> animationSpec, boolean flipped, Function1 confirmStateChange) {
        super((ly3) initialValue);
        if (confirmStateChange != null) {
            this.confirmStateChange = confirmStateChange;
        }
    }
}
