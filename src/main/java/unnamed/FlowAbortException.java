package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown to indicate that a flow does not need to be collected anymore.
 */
public final class FlowAbortException extends CancellationException {
    /**
     * Flow to abort.
     */
    public final transient AbortableCollector<?> flowNode;

    /**
     * The message is fixed. flowNode records which collector this abort belongs to.
     */
    public FlowAbortException(AbortableCollector<?> flowNode) {
        super("Flow was aborted, no more elements needed");
        this.flowNode = flowNode;
    }

    /**
     * Prevents the stack trace from being collected.
     */
    @Override
    public final Throwable fillInStackTrace() {
        // The trace is left empty, so throwing this for each abort never captures stack frames.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
