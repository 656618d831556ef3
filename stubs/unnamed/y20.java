// Stand-in for Kotlin's CollectionsKt (R8 name y20): c0 is collectionSizeOrDefault.
package unnamed;

public final class y20 {
    private y20() {
    }

    /** collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int c0(Iterable<?> iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
