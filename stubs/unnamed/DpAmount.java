// Stand-in for Compose's Dp as a boxed value: value is the amount in dp.
package unnamed;

public class DpAmount {
    public final float value;

    public DpAmount(float value) {
        this.value = value;
    }
}
