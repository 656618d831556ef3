// Stand-in for kotlin.reflect.KType: a classifier with its type arguments.
package unnamed;

import java.util.List;

public interface KType {
    KClassifier getClassifier();

    List<TypeProjectionHolder> getArguments();
}
