/*
 * Shared one-argument callback that casts its argument to FocusNode, recomputes that node's focus
 * properties through FocusPropertiesLocals.refresh and returns Unit.
 */
package unnamed;

public final class FocusNodeDetachAction extends Lambda implements Function1 {
    public static final FocusNodeDetachAction INSTANCE = new FocusNodeDetachAction();

    public FocusNodeDetachAction() {
        super(1);
    }

    @Override
    public final Object invoke(final Object obj) {
        FocusNode focusNode = (FocusNode) obj;
        FocusPropertiesLocals.refresh(focusNode);
        return Unit.INSTANCE;
    }
}
