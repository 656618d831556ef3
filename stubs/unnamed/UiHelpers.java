// Stand-in for an R8-merged class of Compose functions under this name: rememberSaveable and the
// sp unit, and ComposeUtils' (padding, stringResource), whose name it also is. Nothing outlives the Activity here, so a saveable value is a remembered one.
package unnamed;

public class UiHelpers extends ComposeUtils {
    /** rememberSaveable(inputs, saver, init): made by init once, and again when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        composer.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** value.sp: a TextUnit in sp. */
    public static long sp(float value) {
        return TextUnitFactory.create(value, 0x100000000L);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask marks defaulted arguments. */
    public static SharedEventFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new SharedEventFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
