// Stand-in name for Compose's effects; EffectsKt holds every member.
package unnamed;

public final class EffectLaunchers extends EffectsKt {
    private EffectLaunchers() {
    }
}
