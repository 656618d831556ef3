// Stand-in for CameraX's TagBundle: the tags a capture request carries, by key.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(Collections.emptyMap());

    public final Map<String, Object> tags;

    public TagBundle(Map<String, Object> tags) {
        this.tags = Collections.unmodifiableMap(new HashMap<>(tags));
    }

    public Object getTag(String key) {
        return tags.get(key);
    }
}
