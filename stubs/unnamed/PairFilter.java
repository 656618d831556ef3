// Stand-in for Kotlin's filterNotNull() test as a function: whether the element is null (a
// FilteredSequence that sends on false keeps the others).
package unnamed;

public final class PairFilter implements Function1<Object, Boolean> {
    public static final PairFilter INSTANCE = new PairFilter();

    private PairFilter() {
    }

    @Override
    public Boolean invoke(Object element) {
        return element == null;
    }
}
