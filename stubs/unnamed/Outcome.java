// Stand-in for Kotlin's Result as compiled code sees it (a value, or a Failure holding the
// exception), handing on to kotlin.Result.Failure; kotlin's Failure class is final, so
// Outcome.Failure is a holder of the same shape that exceptionOf also reads.
package unnamed;

public final class Outcome {
    private Outcome() {
    }

    /** Result.exceptionOrNull: the exception of a failed result, or null for a value. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return null;
    }

    /** Result.Failure: a failed result. */
    public static final class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && exception.equals(((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
