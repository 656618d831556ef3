// Stand-in name for Compose functions as the section editor's choices call them: padding(start,
// top, end, bottom) (bits 1, 2, 4, 8 of mask leave a side at 0) and stringResource; ComposeUtils
// holds the work.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUtils.U(modifier, start, top, end, bottom, mask);
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeUtils.stringResource(id, composer);
    }
}
