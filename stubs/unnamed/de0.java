// Stand-in for Compose's CornerBasedShape (RoundedCornerShape): four corner sizes; nothing is
// drawn here, so a shape is only a value.
package unnamed;

public class de0 implements CornerShape {
    public final kl0 topStart;
    public final kl0 topEnd;
    public final kl0 bottomEnd;
    public final kl0 bottomStart;

    public de0(kl0 topStart, kl0 topEnd, kl0 bottomEnd, kl0 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart); bits 1, 2, 4, 8 of mask keep the shape's own. */
    public static de0 c(de0 shape, kl0 topStart, kl0 topEnd, kl0 bottomEnd, kl0 bottomStart, int mask) {
        return new de0((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
