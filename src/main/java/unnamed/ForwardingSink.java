/*
 * Base sink that passes write, flush, timeout and close straight to a wrapped ByteSink. Subclasses
 * may override write, flush and close to intercept them, while timeout and toString are final.
 */
package unnamed;

public abstract class ForwardingSink implements ByteSink {

    /**
     * {@link ByteSink} delegate to which method calls are forwarded.
     */
    public final ByteSink delegate;

    public ForwardingSink(ByteSink delegate) {
        this.delegate = delegate;
    }

    @Override public void write(DataBuffer source, long byteCount) {
        delegate.write(source, byteCount);
    }

    @Override public void flush() {
        delegate.flush();
    }

    @Override public final okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override public void close() {
        delegate.close();
    }

    @Override public final String toString() {
        // Prints the runtime subclass name around the delegate's own string.
        return getClass().getSimpleName() + "(" + delegate + ")";
    }
}
