// Stand-in for a boxed Compose TextUnit, as compose-richtext keeps spacings: a is
// the packed value; d(value) is TextUnit's hashCode.
package unnamed;

public class SpacingUnit extends TextUnit {
    public final long a;

    public SpacingUnit(long a) {
        this.a = a;
    }

    public static int d(long value) {
        return Long.hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingUnit && ((SpacingUnit) other).a == a;
    }

    @Override
    public int hashCode() {
        return d(a);
    }

    @Override
    public String toString() {
        return TextUnit.getValue(a) + ".sp";
    }
}
