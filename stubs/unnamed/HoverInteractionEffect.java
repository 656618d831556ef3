// Stand-in for the LaunchedEffect block of Compose's default indication that sets the hover state
// from the source's hover interactions. The plain views report no hover, so the block ends at once
// and the state keeps false.
package unnamed;

public final class HoverInteractionEffect implements Function2 {
    public HoverInteractionEffect(sp1 interactionSource, MutableState2 hoverState, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
