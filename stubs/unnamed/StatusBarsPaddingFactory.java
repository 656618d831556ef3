// Stand-in for Compose's statusBarsPadding() factory (a ComposedModifier's): padding by the status
// bar's inset. Robolectric's window has no system bars, so the modifier is kept as it is.
package unnamed;

public final class StatusBarsPaddingFactory implements Function3 {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
