// Stand-in for an R8 merge of outside functions: accompanist navigation-material's
// NavGraphBuilder.bottomSheet, and Kotlin's listOf(vararg) and List.lastIndex.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    /** bottomSheet(route, arguments) { content }: content is (sheet scope, entry, composer, changed). */
    public static void bottomSheet(NavGraphBuilder builder, String route, List<? extends NamedNavArgument> arguments, Function4 content) {
        builder.addDestination(new eg2("bottomSheet", route, arguments, content));
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length > 0 ? Collections.unmodifiableList(Arrays.asList(elements)) : Collections.emptyList();
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
