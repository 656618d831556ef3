// Stand-in name for Compose's effects; EffectsKt holds every member.
package unnamed;

public class io0 extends EffectsKt {
}
