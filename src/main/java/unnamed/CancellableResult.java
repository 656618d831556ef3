/*
 * Pairs a result with the callback to run on cancellation, giving value-based equality and hashing
 * over both fields.
 */
package unnamed;

public final class CancellableResult {
    public final Object result;
    public final Function1<Throwable, Unit> onCancellation;

    public CancellableResult(Object result, Function1<? super Throwable, Unit> onCancellation) {
        this.result = result;
        this.onCancellation = (Function1<Throwable, Unit>) onCancellation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancellableResult)) {
            return false;
        }
        CancellableResult other = (CancellableResult) obj;
        // Both fields are compared through the null-aware areEqual.
        return EqualityUtils.areEqual(this.result, other.result) && EqualityUtils.areEqual(this.onCancellation, other.onCancellation);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // The hash is the callback's hash plus 31 times the result's hash, taking 0 for a null
        // result.
        return this.onCancellation.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ')';
    }
}
