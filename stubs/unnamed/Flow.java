// Stand-in for kotlinx.coroutines' Flow: values sent to a collector as they come.
package unnamed;

public interface Flow<T> {
    Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation);
}
