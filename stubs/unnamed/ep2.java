// Stand-in name for kotlin.Pair; Pair holds every member (j is first, k second).
package unnamed;

public class ep2<A, B> extends Pair<A, B> {
    public ep2(A first, B second) {
        super(first, second);
    }
}
