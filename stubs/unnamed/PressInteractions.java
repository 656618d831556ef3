// Stand-in for Compose's InteractionSource.collectIsPressedAsState: a remembered state that is
// true while a press is going on. The plain views report no presses, so it stays false.
package unnamed;

public class PressInteractions {
    public static MutableState2 collectIsPressed(sp1 interactionSource, Composer composer, int changed) {
        composer.startReplaceableGroup(-1692965168);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (MutableState2) remembered;
    }
}
