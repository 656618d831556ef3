// Stand-in for Compose's Modifier.padding(paddingValues) as the profile screen calls it (apply):
// the padding added to the view's.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier apply(Modifier modifier, PaddingValues padding) {
        return modifier.K(new lo2(padding));
    }
}
