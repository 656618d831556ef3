// Stand-in for the empty value Coil's request helpers keep (made from 0); it holds only that number.
package unnamed;

public final class EmptyValue {
    public final int value;

    public EmptyValue(int value) {
        this.value = value;
    }
}
