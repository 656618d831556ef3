/*
 * Instances can't be compared or hashed: both methods throw NullPointerException.
 */
package unnamed;

public final class ThrowingStub {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
