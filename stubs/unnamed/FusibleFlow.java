// Stand-in for kotlinx.coroutines' FusibleFlow: a flow that folds a following buffer or flowOn into
// itself.
package unnamed;

public interface FusibleFlow<T> extends Flow<T> {
    Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
