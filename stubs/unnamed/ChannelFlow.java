// Stand-in for kotlinx.coroutines' ChannelFlow, in the plain main-thread form: there is no other
// thread to hand values across, so no channel is made and collect runs the flow straight into the
// collector. The context, capacity and overflow are kept as settings.
package unnamed;

public abstract class ChannelFlow<T> implements FusibleFlow<T> {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract ChannelFlow<T> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    /** The flow without its channel settings, or null when it has none to drop. */
    public Flow<T> dropChannelOperators() {
        return null;
    }

    @Override
    public Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        CoroutineContext newContext = context.plus(this.context);
        int newCapacity;
        BufferOverflow newOverflow;
        if (onBufferOverflow != BufferOverflow.SUSPEND) {
            newCapacity = capacity;
            newOverflow = onBufferOverflow;
        } else {
            // -3 is OPTIONAL_CHANNEL and -2 BUFFERED: the other setting wins; two sizes add up.
            if (this.capacity == -3 || this.capacity == -2) {
                newCapacity = capacity == -3 ? this.capacity : capacity;
            } else if (capacity == -3 || capacity == -2) {
                newCapacity = this.capacity;
            } else {
                long sum = (long) this.capacity + capacity;
                newCapacity = sum >= Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) sum;
            }
            newOverflow = this.onBufferOverflow;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(newContext, this.context) && newCapacity == this.capacity && newOverflow == this.onBufferOverflow) {
            return this;
        }
        return create(newContext, newCapacity, newOverflow);
    }
}
