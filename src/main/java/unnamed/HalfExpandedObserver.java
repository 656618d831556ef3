/*
 * Callback that moves a modal sheet to HalfExpanded when the sheet's confirmStateChange accepts
 * that value, doing the update in a coroutine on the given scope.
 */
package unnamed;

public final class HalfExpandedObserver extends Lambda implements Function0 {
    public final ModalSheetState sheetState;
    public final CoroutineScope scope;

    public HalfExpandedObserver(ModalSheetState sheetState, CoroutineScope scope) {
        super(0);
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        final ModalSheetState state = this.sheetState;
        if (state.confirmStateChange.invoke(ModalSheetValue.HalfExpanded).booleanValue()) {
            CoroutineLaunchers.launch(this.scope, null, 0, new SheetStateUpdate(state, null), 3);
        }
        // Reports true whether or not the change was accepted.
        return Boolean.TRUE;
    }
}
