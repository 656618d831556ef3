// Stand-in for Kotlin's empty list (also named EmptyList, ImmutableEmptyList and dp0), handing on
// to kotlin.collections' emptyList().
package unnamed;

import java.util.List;

public class DefaultValues {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
    public static final List EMPTY = EMPTY_LIST;
    public static final List emptyList = EMPTY_LIST;
    public static final List DEFAULT_LIST = EMPTY_LIST;
    public static final List INSTANCE = EMPTY_LIST;
}
