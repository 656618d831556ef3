// Stand-in name for kotlin.Pair as its callers name it where they build a map (a to b); Pair
// holds every member.
package unnamed;

public class KeyValuePair<A, B> extends Pair<A, B> {
    public KeyValuePair(A first, B second) {
        super(first, second);
    }
}
