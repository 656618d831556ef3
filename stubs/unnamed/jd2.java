// Stand-in name for Moshi; Moshi is the one implementation and holds the readable members.
package unnamed;

import java.lang.reflect.Type;
import java.util.Set;

public interface jd2 {
    <T> vs1<T> c(Type type, Set annotations, String fieldName);
}
