// Stand-in name for kotlin.Pair as the first commit names it where it builds a map (a to b); Pair
// holds every member.
package unnamed;

public class KeyValuePair<A, B> extends Pair<A, B> {
    public KeyValuePair(A first, B second) {
        super(first, second);
    }
}
