// Stand-in for kotlinx.coroutines' SharedFlowImpl, in the plain main-thread form:
// tryEmit (also f) keeps the value in a ring buffer of the last `replay` values and hands it to
// each collector at once; collect replays the buffer and then suspends. The buffer fields keep
// their R8 names, as their callers read them: q the buffer, r the replay index, t its size,
// and q() the head.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SharedFlowImpl<T> implements SharedFlowSource<T> {
    public final int replay;
    public final int bufferCapacity;
    public final BufferOverflow onBufferOverflow;
    public Object[] q;
    public long r;
    public int t;
    private final List<Object[]> collectors = new ArrayList<>();

    public SharedFlowImpl(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        int size = 2;
        while (size < replay) {
            size <<= 1;
        }
        this.q = new Object[size];
    }

    /** The index of the oldest value kept. */
    public long q() {
        return r;
    }

    /** The value at a buffer index (kotlinx's getBufferAt). */
    public static Object getBufferAt(Object[] buffer, long index) {
        return buffer[((int) index) & (buffer.length - 1)];
    }

    public boolean tryEmit(T value) {
        q[((int) (r + t)) & (q.length - 1)] = value;
        if (t < replay) {
            t++;
        } else {
            r++;
        }
        for (Object[] entry : new ArrayList<>(collectors)) {
            Continuation<?> continuation = (Continuation<?>) entry[1];
            if (Job.isActive(continuation)) {
                ((FlowCollector<T>) entry[0]).emit(value, (Continuation) continuation);
            } else {
                collectors.remove(entry);
            }
        }
        return true;
    }

    public boolean f(Object value) {
        return tryEmit((T) value);
    }

    public List<T> getReplayCache() {
        List<T> values = new ArrayList<>();
        for (long i = r; i < r + t; i++) {
            values.add((T) getBufferAt(q, i));
        }
        return values;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        collectors.add(new Object[] {collector, continuation});
        for (T value : getReplayCache()) {
            ((FlowCollector<T>) collector).emit(value, continuation);
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
