/*
 * Shared matcher that accepts only indices 0 through 3; negatives and anything from 4 up fail.
 */
package unnamed;

public final class ValidIndexPredicate implements IntMatcher {

    public static final ValidIndexPredicate INSTANCE = new ValidIndexPredicate();

    @Override
    public final boolean matches(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
