/*
 * ResourceTracker whose four overridden methods are empty; a single shared instance, built at
 * class load with the tag "unusedTag", serves every caller.
 */
package unnamed;

public final class NoOpTracer extends ResourceTracker {
    public static final NoOpTracer INSTANCE;

    static {
        NoOpTracer s = new NoOpTracer();
        INSTANCE = s;
    }

    public NoOpTracer() {
        super("unusedTag");
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void begin(long j) {
    }

    @Override
    public final void finish(long j) {
    }
}
