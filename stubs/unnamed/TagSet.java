// Stand-in name for CameraX's TagBundle as ImageInfo names it; TagBundle is it.
package unnamed;

import java.util.Map;

public class TagSet extends TagBundle {
    public TagSet(Map<String, Object> tags) {
        super(tags);
    }
}
