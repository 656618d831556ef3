// Stand-in for Compose's ColorFilter: the colour and blend mode a painter is
// tinted with (nothing is drawn here, so it is only kept).
package unnamed;

public class ColorFilterValue {
    public final long color;
    public final int blendMode;

    public ColorFilterValue(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
