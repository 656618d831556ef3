package unnamed;

/**
 * The forward methods take FontWeight and the inverse ones take a01.
 */
public interface Transformer2 {
    int forwardIndex(int index);

    FontWeight forwardTransform(FontWeight matrix);

    int inverseIndex(int index);

    a01 inverseTransform(a01 matrix);
}
