/*
 * A suspend block that scrolls a list state to an item index and offset. invoke uses create to
 * build a fresh copy bound to the given continuation and runs invokeSuspend on it at once. The
 * block calls scrollTo directly and returns Unit without suspending.
 */
package unnamed;

@CoroutineDebugInfo(c = "androidx.compose.foundation.lazy.LazyListState$scrollToItem$2", f = "LazyListState.kt", l = {}, m = "invokeSuspend")
public final class ScrollToItemContinuation extends SuspendBlock implements Function2 {
    public final ListScrollState state;
    public final int index;
    public final int scrollOffset;

    public ScrollToItemContinuation(ListScrollState state, int index, int scrollOffset, Continuation<? super ScrollToItemContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        int i = this.index;
        int i2 = this.scrollOffset;
        // Each call yields a new instance with the same state, index and scrollOffset, so one
        // block can start several times.
        return (Continuation<Unit>) (Continuation) new ScrollToItemContinuation(this.state, i, i2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScrollToItemContinuation) (Object) create((ScrollScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any scrolling.
        kotlin.ResultKt.throwOnFailure(result);
        int i = this.index;
        int i2 = this.scrollOffset;
        this.state.scrollTo(i, i2);
        return Unit.INSTANCE;
    }
}
