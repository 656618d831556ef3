// Stand-in name for Kotlin's empty list; DefaultValues holds every member.
package unnamed;

import java.util.List;

public class EmptyList extends DefaultValues {
    public static final List j = EMPTY_LIST;
}
