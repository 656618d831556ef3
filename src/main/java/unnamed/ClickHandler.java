/*
 * Click action that runs onClick only when the held session equals SessionStatus.Ready; in any
 * other session state it sets enabledState to true instead.
 */
package unnamed;

public final class ClickHandler extends FunctionBase implements Function0 {
    public final SessionHolder interactionState;
    public final Function0<Unit> onClick;
    public final MutableState2<Boolean> enabledState;

    public ClickHandler(MutableSessionHolder sessionHolder, Function0 function0, MutableState2 mutableState2) {
        super(0);
        this.interactionState = sessionHolder;
        this.onClick = function0;
        this.enabledState = mutableState2;
    }

    @Override
    public final Object invoke() {
        if (EqualityUtils.areEqual(this.interactionState.getSession(), SessionStatus.Ready.INSTANCE)) {
            this.onClick.invoke();
        } else {
            final Boolean enabled = Boolean.TRUE;
            this.enabledState.setValue(enabled);
        }
        return Unit.INSTANCE;
    }
}
