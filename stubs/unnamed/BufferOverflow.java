// Stand-in for kotlinx.coroutines' BufferOverflow: what a full buffer does.
package unnamed;

public enum BufferOverflow implements OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
