// Stand-in for the holder of an operation's result, as a result code (a negative code is a failure;
// ProgressEventConsumer gives -3 when there is no result).
package unnamed;

public final class OperationResults {
    /** A result: its code. */
    public static final class Result {
        public final int code;

        public Result(int code) {
            this.code = code;
        }
    }
}
