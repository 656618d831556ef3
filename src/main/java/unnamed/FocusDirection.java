/*
 * Wraps an int focus-direction code with value-based equality. Codes 1 to 8 print as Next,
 * Previous, Left, Right, Up, Down, Enter and Exit, and any other value prints as invalid. The hash
 * code is the code itself, which keeps it consistent with equals.
 */
package unnamed;

public final class FocusDirection {
    public final int value;

    @Override
    public final boolean equals(Object object) {
        boolean bl;
        boolean bl2 = object instanceof FocusDirection;
        if (bl2 && this.value == ((FocusDirection)object).value) {
            bl = true;
        } else {
            boolean bl3 = false;
            bl = bl3;
        }
        return bl;
    }

    public FocusDirection(int value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        int n = this.value;
        String string = n == 1 ? "Next" : (n == 2 ? "Previous" : (n == 3 ? "Left" : (n == 4 ? "Right" : (n == 5 ? "Up" : (n == 6 ? "Down" : (n == 7 ? "Enter" : (n == 8 ? "Exit" : "Invalid FocusDirection")))))));
        return string;
    }
}
