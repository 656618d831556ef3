// Stand-in name for Compose's effects (EffectsKt is the class).
package unnamed;

public class Effects extends EffectsKt {
}
