// Stand-in for an R8 merge of Compose functions: t is runtime-saveable's rememberSaveable(inputs,
// saver, init) (remembered in the composition, made again when an input changes; nothing outlives
// the composition here, so the saver is not used); n is the ui unit function Int.sp.
package unnamed;

import java.util.Arrays;

public class n0 {
    private static final class Remembered {
        final Object[] inputs;
        final Object value;

        Remembered(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    public static Object t(Object[] inputs, cg3 saver, Function0 init, j80 composer, int changed) {
        Object[] keys = inputs != null ? inputs : new Object[0];
        composer.startReplaceableGroup(-202053668);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Remembered) || !Arrays.equals(((Remembered) remembered).inputs, keys)) {
            remembered = new Remembered(Arrays.copyOf(keys, keys.length), init.invoke());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return ((Remembered) remembered).value;
    }

    /** n.sp: a TextUnit of n sp. */
    public static long n(int value) {
        return TextUnitFactory.create(value, 0x100000000L);
    }
}
