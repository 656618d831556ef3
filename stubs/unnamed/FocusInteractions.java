// Stand-in for Compose's InteractionSource.collectIsFocusedAsState: a remembered state that is
// true while the component has focus. The plain views report no focus, so it stays false.
package unnamed;

public class FocusInteractions {
    public static MutableState2 collectIsFocused(sp1 interactionSource, Composer composer, int changed) {
        composer.startReplaceableGroup(-1805515472);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (MutableState2) remembered;
    }
}
