// Stand-in for Compose's height(IntrinsicSize.Max) modifier element as R8 named its class (j is the
// element): nothing is measured here, so it does nothing.
package unnamed;

public final class k92 implements Modifier.Element {
    public static final k92 j = new k92();

    private k92() {
    }

    @Override
    public String toString() {
        return "IntrinsicHeight(Max)";
    }
}
