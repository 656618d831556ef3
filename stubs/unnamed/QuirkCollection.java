// Stand-in for CameraX's Quirks (also named QuirkSet): the device or session quirks that apply;
// none apply to the plain stand-in camera unless its maker lists them.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QuirkCollection {
    public final List<Object> quirks;

    public QuirkCollection(Object... quirks) {
        this.quirks = new ArrayList<>(Arrays.asList(quirks));
    }

    public boolean contains(Class<?> type) {
        return get(type) != null;
    }

    public <T> T get(Class<T> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
