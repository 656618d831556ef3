// Stand-in for Coil's AsyncImage: nothing is loaded here, so an ImageView with a plain placeholder,
// described by the content description and tagged with the model (the request's data).
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public class cn3 {
    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale,
     * alpha, colorFilter, filterQuality)
     */
    public static void a(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error,
            Object fallback, yb0 contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer,
            int changed, int defaults) {
        ImageView view = new ImageView(ViewNodes.context(composer));
        view.setImageDrawable(new ColorDrawable(0xFFE7E0EC));
        if (contentScale != null) {
            view.setScaleType(contentScale.scaleType);
        }
        view.setContentDescription(contentDescription);
        view.setTag(model instanceof ImageRequest ? ((ImageRequest) model).data : model);
        ViewNodes.emit(composer, view, modifier);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading,
     * onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality)
     */
    public static void b(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, yb0 contentScale,
            float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int changed1,
            int defaults) {
        a(model, contentDescription, modifier, placeholder, error, fallback, contentScale, alpha, colorFilter,
                filterQuality, composer, changed, defaults);
    }
}
