// Stand-in name for Compose's ColorFilter; ColorFilterValue holds every member.
package unnamed;

public class g30 extends ColorFilterValue {
    public g30(long color, int blendMode) {
        super(color, blendMode);
    }
}
