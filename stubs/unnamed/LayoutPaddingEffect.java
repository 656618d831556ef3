// Stand-in for Compose's OverscrollEffect as the lazy grid remembers it: nothing overscrolls or
// draws a glow here, so its modifier is the empty one.
package unnamed;

public class LayoutPaddingEffect {
    public Modifier getModifier() {
        return Modifier.Companion.INSTANCE;
    }
}
