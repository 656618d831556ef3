/*
 * Creates a SwipeState from an initial SwipeValue, passing the stored animation spec, the canSwipe
 * check and a flipped flag that is always false.
 */
package unnamed;

public final class SwipeStateFactory extends Lambda implements Function1 {
    public final Function1<SwipeValue, Boolean> canSwipe;
    public final boolean flipped = false;
    public final AnimationSpec<Float> thresholdState;

    public SwipeStateFactory(AnimationSpec thresholds, Function1 canSwipe) {
        super(1);
        this.thresholdState = thresholds;
        this.canSwipe = canSwipe;
    }

    @Override
    public final Object invoke(Object obj) {
        return new SwipeState((SwipeValue) obj, this.thresholdState, this.flipped, this.canSwipe);
    }
}
