// Stand-in for the pointer input block of Compose's clickable: it keeps the centre offset, detects
// taps and presses, and calls the click handler on a tap. The plain views send no pointer events
// (clicks reach views directly), so there is nothing to detect and the block ends at once.
package unnamed;

public final class m10 extends SuspendLambda implements Function2 {
    public final MutableState centreOffset;
    public final boolean enabled;
    public final ActionHandler interactionSource;
    public final MutableState pressedInteraction;
    public final MutableState delayPressInteraction;
    public final MutableState onClickState;

    public m10(MutableState centreOffset, boolean enabled, ActionHandler interactionSource, MutableState pressedInteraction, MutableState delayPressInteraction, MutableState onClickState, Continuation<?> completion) {
        super(2, completion);
        this.centreOffset = centreOffset;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.pressedInteraction = pressedInteraction;
        this.delayPressInteraction = delayPressInteraction;
        this.onClickState = onClickState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((m10) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new m10(centreOffset, enabled, interactionSource, pressedInteraction, delayPressInteraction, onClickState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
