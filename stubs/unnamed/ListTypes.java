// Stand-in for Moshi's Types.newParameterizedType(List.class, X) (of, also named d): the Type of
// a List of the given elements.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.Types;

public class ListTypes {
    public static ParameterizedType of(Type elementType) {
        return Types.newParameterizedType(List.class, elementType);
    }

    public static ParameterizedType d(Type elementType) {
        return of(elementType);
    }
}
