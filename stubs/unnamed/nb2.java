// Stand-in for Compose's height(IntrinsicSize.Min) modifier element as R8 named its class (j is the
// element): nothing is measured here, so it does nothing.
package unnamed;

public final class nb2 implements Modifier.Element {
    public static final nb2 j = new nb2();

    private nb2() {
    }

    @Override
    public String toString() {
        return "IntrinsicHeight(Min)";
    }
}
