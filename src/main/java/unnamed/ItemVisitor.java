package unnamed;

/**
 * Callback interface whose single method takes an int and the current Composer and returns
 * nothing.
 */
public interface ItemVisitor {
    void accept(int i, Composer composer);
}
