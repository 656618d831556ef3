/*
 * Static helpers that set the Z rotation and the Y scale on an Android RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeHelper {
    public static void applyRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static void applyScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }
}
