// Stand-in for Compose's Placeable as read against one alignment line: its size (a packed IntSize)
// and the line's position in it, null when the layout has no such line.
package unnamed;

public class LayoutBase {
    public final long size;
    private final Integer alignmentValue;

    public LayoutBase(long size, Integer alignmentValue) {
        this.size = size;
        this.alignmentValue = alignmentValue;
    }

    public Integer alignmentValue() {
        return alignmentValue;
    }
}
