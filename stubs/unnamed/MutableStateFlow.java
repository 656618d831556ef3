// Stand-in for kotlinx.coroutines' MutableStateFlow, in a plain form: a collector gets the current
// value, then each new one, on the thread that sets it; collect suspends until its job ends.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MutableStateFlow<T> implements StateFlow<T> {
    private T value;
    private final List<Object[]> collectors = new ArrayList<>();

    public MutableStateFlow(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            return;
        }
        this.value = value;
        for (Object[] entry : new ArrayList<>(collectors)) {
            Continuation<?> continuation = (Continuation<?>) entry[1];
            if (Job.isActive(continuation)) {
                ((FlowCollector<T>) entry[0]).emit(value, (Continuation) continuation);
            } else {
                collectors.remove(entry);
            }
        }
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        collectors.add(new Object[] {collector, continuation});
        ((FlowCollector<T>) collector).emit(value, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
