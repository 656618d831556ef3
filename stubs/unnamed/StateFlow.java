// Stand-in for kotlinx.coroutines' StateFlow (also named as3): a flow with a current value.
package unnamed;

public interface StateFlow<T> extends Flow<T>, as3 {
    @Override
    T getValue();
}
