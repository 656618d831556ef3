/*
 * Singleton IntMatcher that accepts exactly 0, 1, 2 and 3; every other int, negatives included,
 * fails.
 */
package unnamed;

public final class ValidIndexFilter implements IntMatcher {
    public static final ValidIndexFilter INSTANCE = new ValidIndexFilter();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
