// Stand-in for an R8-merged class of material functions: a_3 is LocalContentColor as a Color (e30)
// is provided to it; the values go to ColorLocals.LocalContentColor, which holds them.
package unnamed;

public final class sb0 {
    public static final ContentColorLocal a_3 = new ContentColorLocal();

    private sb0() {
    }

    /** LocalContentColor: b(color) is provides(color). */
    public static final class ContentColorLocal {
        public ProvidedValue<ThemeColors> b(e30 color) {
            return new ProvidedValue<>(ColorLocals.LocalContentColor, new ThemeColors(color.value));
        }
    }
}
