// Stand-in name for Compose's Interaction (R8 name rp1); InteractionEvent is it.
package unnamed;

public interface rp1 extends InteractionEvent {
}
