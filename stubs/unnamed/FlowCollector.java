// Stand-in for kotlinx.coroutines' FlowCollector: takes the values of a flow.
package unnamed;

public interface FlowCollector<T> {
    Object emit(T value, Continuation<? super kotlin.Unit> continuation);
}
