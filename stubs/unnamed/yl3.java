// Stand-in name for kotlinx.coroutines' SharedFlowImpl; SharedFlowImpl holds every member.
package unnamed;

public class yl3<T> extends SharedFlowImpl<T> {
    public yl3(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
