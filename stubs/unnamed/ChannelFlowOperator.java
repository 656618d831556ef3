// Stand-in for kotlinx.coroutines' ChannelFlowOperator: a channel flow over an upstream flow;
// collecting it runs flowCollect into the collector (plain main-thread form).
package unnamed;

public abstract class ChannelFlowOperator<S, T> extends ChannelFlow<T> {
    public final Flow<S> flow;

    public ChannelFlowOperator(int capacity, CoroutineContext context, BufferOverflow onBufferOverflow, Flow<S> flow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    public abstract Object flowCollect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flowCollect(collector, (Continuation) continuation);
    }
}
