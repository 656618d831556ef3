// Stand-in name for Compose's LaunchedEffect; EffectsKt holds every member.
package unnamed;

public class EffectRunner extends EffectsKt {
    /** LaunchedEffect(key, block) */
    public static void launch(Object key, Function2 block, Composer composer) {
        launchedEffect(key, block, composer);
    }
}
