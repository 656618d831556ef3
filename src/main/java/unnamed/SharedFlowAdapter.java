/*
 * Exposes a shared flow as a fusible Flow and forwards collection to the upstream flow.
 */
package unnamed;

public final class SharedFlowAdapter<T> implements SharedFlowSource<T>, Flow<T>, FusibleFlow<T> {
    public final SharedFlowSource<T> upstream;

    public SharedFlowAdapter(SharedFlowImpl upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // A capacity of 0 or -3 with SUSPEND overflow returns this adapter unchanged. Any other
        // setting wraps it in a channel flow operator with the requested context.
        return (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND ? this : new ChannelFlowOperatorImpl<>(capacity, context, onBufferOverflow, this);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
