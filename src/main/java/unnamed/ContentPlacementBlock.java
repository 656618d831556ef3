/*
 * Placement callback that places its single measured placeable at offset (0, 0) in the placement
 * scope it receives.
 */
package unnamed;

public final class ContentPlacementBlock extends ev1 implements Function1 {
    public final ps2 placeable;

    @Override
    public final Object M(Object scope) {
        ps2.a.g((ps2.a) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    public ContentPlacementBlock(ps2 placeable) {
        super(1);
        this.placeable = placeable;
    }
}
