package unnamed;

@ContinuationMetadata(c = "kotlinx.coroutines.flow.FlowKt__LimitKt", f = "Limit.kt", l = {73}, m = "emitAbort$FlowKt__LimitKt")
public final class EmitAbortContinuation<T> extends ContinuationBase {
    public FlowSink collector;
    public Object result;
    public int label;

    public EmitAbortContinuation(Continuation<? super EmitAbortContinuation> continuation) {
        super((Continuation) continuation);
    }

    // Stores the resumed result and sets the label's sign bit before re-entering the call.
    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        AppUtils.callSuspending(null, null, this);
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
