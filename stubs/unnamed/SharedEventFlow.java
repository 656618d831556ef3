// Stand-in for kotlinx.coroutines' MutableSharedFlow of interactions: SharedFlowImpl, with emit
// that never suspends (the buffer drops the oldest value when full).
package unnamed;

public class SharedEventFlow extends SharedFlowImpl<Object> implements EventFlow {
    public SharedEventFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public Object emit(Object value, Continuation<?> continuation) {
        tryEmit(value);
        return kotlin.Unit.INSTANCE;
    }
}
