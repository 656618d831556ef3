// Stand-in for an R8-merged class of Kotlin collection helpers; B copies a repeated field as
// WireLists.immutableCopyOf does.
package unnamed;

import java.util.List;

public class z7 {
    public static <T> List<T> B(String name, List<T> list) {
        return WireLists.immutableCopyOf(name, list);
    }
}
