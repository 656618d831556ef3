/*
 * Holder pairing a PairFirst with a PairSecond; both references are final and set once in the
 * constructor.
 */
package unnamed;

public final class TypedPair {

    public final PairFirst first;

    public final PairSecond second;

    public TypedPair(PairFirst first, PairSecond second) {
        super();
        this.first = first;
        this.second = second;
    }
}
