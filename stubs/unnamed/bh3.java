// Stand-in for Compose's ScrollAxisRange (R8 name bh3): the current and maximum scroll value and
// whether the axis is reversed.
package unnamed;

public class bh3 {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public bh3(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
