// Stand-in for an R8-merged class of Compose functions: currentCompositeKeyHash (t) and
// AnimatedContent's default transform (p); f is the Info icon.
package unnamed;

public class th {
    /** The styleable of ActionBar.LayoutParams: its only attribute is layout_gravity. */
    public static final int[] l = {android.R.attr.layout_gravity};

    /** Icons.Filled.Info, a Material icon getter R8 merged here. */
    public static xl1 f() {
        return IconProvider.info();
    }

    public static int t(Composer composer) {
        return ((ComposerImpl) composer).currentCompoundKeyHash();
    }

    /** A ContentTransform (fade, and a SizeTransform with clip); nothing animates here. */
    public static zb0 p(boolean clip, int key) {
        return new zb0();
    }
}
