// Stand-in for compose-richtext's inline image content: Coil's image of the destination, here an
// ImageView with a plain placeholder (images are not fetched here), described by the title.
package unnamed;

import android.widget.ImageView;

public final class ImageContent implements Function3 {
    public final NodeType type;

    public ImageContent(NodeType type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Image image = (Image) type;
        ImageView view = new ImageView(ViewNodes.context((Composer) composer));
        view.setContentDescription(image.title != null ? image.title : image.destination);
        view.setTag(image.destination);
        ViewNodes.emit((Composer) composer, view, null);
        return kotlin.Unit.INSTANCE;
    }
}
