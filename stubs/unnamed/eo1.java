// Stand-in for Compose's InputMode as a boxed value under its R8 name: 1 Touch, 2 Keyboard.
package unnamed;

public final class eo1 {
    public final int value;

    public eo1(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eo1 && ((eo1) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
