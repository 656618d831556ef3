// Stand-in for a library row of floats, every cell starting at 0.
package unnamed;

import java.util.Arrays;

public final class FloatRow {
    public final Float[] values;

    public FloatRow(int size) {
        this.values = new Float[size];
        Arrays.fill(values, 0.0F);
    }
}
