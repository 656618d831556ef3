// Stand-in for Compose animation's AnimationVector (R8 name qb), the vector type of an Animatable.
package unnamed;

public abstract class qb {
    /** get(index): the entry at index; a vector type with entries gives them. */
    public float a(int index) {
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b());
    }

    /** size: the number of entries; none unless a vector type has them. */
    public int b() {
        return 0;
    }
}
