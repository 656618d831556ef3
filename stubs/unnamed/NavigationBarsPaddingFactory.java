// Stand-in for Compose's navigationBarsPadding() factory (a ComposedModifier's): padding by the
// navigation bar's inset. Robolectric's window has no system bars, so the modifier is kept as it
// is.
package unnamed;

public final class NavigationBarsPaddingFactory implements Function3 {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
