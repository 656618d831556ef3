/*
 * Value class pairing a matched string with its IntRange, equal only when both parts are equal.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String str, IntRange range) {
        this.value = str;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        return EqualityUtils.areEqual(this.value, matchGroup.value) && EqualityUtils.areEqual(this.range, matchGroup.range);
    }

    @Override
    public final int hashCode() {
        // The value's hash times 31 plus the range's hash, so hashes 2 and 5 give 67; equal groups
        // get equal hashes, matching equals.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
