/*
 * A no-argument function that invalidates the focus node's modifier-local node when one is set,
 * does nothing otherwise, and always returns Unit.
 */
package unnamed;

public final class FocusNodeInvalidator
 extends FunctionBase
 implements Function0 {
    public final FocusNode focusNode;

    public FocusNodeInvalidator(FocusNode focusNode) {
        super(0);
        this.focusNode = focusNode;
    }

    @Override
    public final Object invoke() {
        ModifierLocalNode modifierLocal = this.focusNode.modifierLocal;
        if (modifierLocal != null) {
            modifierLocal.invalidate();
        }
        return Unit.INSTANCE;
    }
}
