// Stand-in for an R8 merge of Compose functions: t is runtime-saveable's rememberSaveable(inputs,
// saver, init) (remembered in the composition, made again when an input changes; nothing outlives
// the composition here, so the saver is not used); n is the ui unit function Int.sp. UiHelpers
// holds both.
package unnamed;

public class n0 {
    public static Object t(Object[] inputs, cg3 saver, Function0 init, Composer composer, int changed) {
        return UiHelpers.rememberSaveable(inputs != null ? inputs : new Object[0], saver, init, composer, changed);
    }

    /** n.sp: a TextUnit of n sp. */
    public static long n(int value) {
        return UiHelpers.sp(value);
    }
}
