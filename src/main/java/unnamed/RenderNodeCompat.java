/*
 * Static helper that passes a clip-to-bounds flag through to an Android RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeCompat {

    public static void setClipToBounds(RenderNode node, boolean shouldClip) {
        node.setClipToBounds(shouldClip);
    }
}
