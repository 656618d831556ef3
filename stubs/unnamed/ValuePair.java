// Stand-in name for kotlin.Pair, as the review card holds its header (string id, format arguments);
// Pair holds every member.
package unnamed;

public class ValuePair<A, B> extends Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
