/*
 * Forwards each result to the completer. A null result is replaced by a Result built from -3, so
 * the sink is always set to a non-null value.
 */
package unnamed;

public final class ProgressEventConsumer implements ResultConsumer {
    public final CallbackCompleter sink;

    public ProgressEventConsumer(CallbackCompleter sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object o) {
        OperationResults.Result value = (OperationResults.Result) o;
        if (value == null) {
            value = new OperationResults.Result(-3);
        }

        sink.set(value);
    }
}
