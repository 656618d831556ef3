// Stand-in name for Compose's CornerBasedShape; de0 is it.
package unnamed;

public interface CornerShape extends ol3 {
    /** copy(topStart, topEnd, bottomEnd, bottomStart) with its default mask: de0.c. */
    static de0 copy(CornerShape shape, kl0 topStart, kl0 topEnd, kl0 bottomEnd, kl0 bottomStart, int mask) {
        return de0.c((de0) shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
