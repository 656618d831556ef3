// Stand-in name for kotlinx.coroutines' BufferOverflow; the BufferOverflow enum implements it.
package unnamed;

public interface OverflowPolicy {
    BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;
}
