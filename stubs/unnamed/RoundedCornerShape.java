// Stand-in for Compose's RoundedCornerShape: a CornerBasedShape (de0) with the same corner on each
// side; nothing is drawn here, so a shape is only a value.
package unnamed;

public class RoundedCornerShape extends de0 {
    public RoundedCornerShape(kl0 topStart, kl0 topEnd, kl0 bottomEnd, kl0 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
