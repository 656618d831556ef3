// Stand-in name for kotlinx.coroutines' BufferOverflow; the enum BufferOverflow holds the values.
package unnamed;

public final class iq {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private iq() {
    }
}
