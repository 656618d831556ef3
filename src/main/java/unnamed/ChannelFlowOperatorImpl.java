/*
 * Channel flow operator that passes the upstream flow through unchanged, with the same element
 * type in and out.
 */
package unnamed;

public final class ChannelFlowOperatorImpl<T> extends ChannelFlowOperator<T, T> {
    public ChannelFlowOperatorImpl(int i, CoroutineContext coroutineContext, BufferOverflow bufferOverflow, Flow flow) {
        super(i, coroutineContext, bufferOverflow, flow);
    }

    @Override
    public final ChannelFlow<T> create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // A copy keeps the same upstream flow and changes only the capacity, context and overflow
        // policy.
        return new ChannelFlowOperatorImpl<>(i, coroutineContext, bufferOverflow, flow);
    }

    @Override
    public final Flow<T> dropChannelOperators() {
        return flow;
    }

    @Override
    public final Object flowCollect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Object a = flow.collect(collector, (Continuation) continuation);
        // The suspension marker is returned as is so the caller suspends; a finished result is
        // replaced with Unit.
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
    }
}
