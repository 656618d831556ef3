// Stand-in for kotlin.Pair: two values, first and second, which R8 named j and
// k; toKotlin hands on to kotlin.Pair.
package unnamed;

import java.util.Objects;

public class Pair<A, B> {
    public final A first;
    public final B second;
    /** first, under R8's name. */
    public final A j;
    /** second, under R8's name. */
    public final B k;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
        this.j = first;
        this.k = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }

    public kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair<?, ?> that = (Pair<?, ?>) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
