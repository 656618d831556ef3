// Stand-in for an R8 outline of Compose's Modifier.padding(horizontal, vertical) whose arguments R8
// fixed (8 dp across, 4 dp up and down: the theme title's chip); defaults is the outlined call's
// mask.
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static Modifier paddingModifier(Modifier modifier, int defaults) {
        return ComposeUtils.padding(modifier, 8.0F, 4.0F, 0);
    }
}
