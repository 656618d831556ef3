// Stand-in for Compose's PercentCornerSize as R8 named it: a corner radius as a percentage of the
// shape's smaller side (50 makes a pill). Nothing is drawn here, so it has no size in dp.
package unnamed;

public final class ar2 extends kl0 {
    public final int percent;

    public ar2(int percent) {
        super(Float.NaN);
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ar2 && ((ar2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return percent;
    }
}
