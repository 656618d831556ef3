/*
 * Two image request helpers. One answers a yes/no question from the request's mode and resolvers.
 * The other picks a placeholder drawable from three candidate sources in priority order.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageRequestUtils2 {
   public static final EmptyValue EMPTY_VALUE = new EmptyValue(0);

   public static final boolean isCachedRequest(ImageRequest request) {
      // Mode ordinal 0 always answers false and ordinal 1 always true; only ordinal 2 looks at the
      // resolvers.
      switch (Outlines.ordinalOf(request.mode)) {
         case 0:
            return false;
         case 1:
            return true;
         case 2:
            Resolver placeholder = request.defaults.resolver;
            Resolver placeholderMemoryCacheKey = request.resolver;
            // The answer is true when the defaults set no resolver and the request's own resolver
            // is a DisplayResolver.
            if (placeholder == null && placeholderMemoryCacheKey instanceof DisplayResolver) {
               return true;
            } else {
               Target target = request.target;
               // Otherwise it is true only when the target's view is an ImageView and is the very
               // same instance the view resolver measures.
               if (target instanceof ViewTarget && placeholderMemoryCacheKey instanceof ViewResolver) {
                  ViewTarget viewTarget = (ViewTarget)target;
                  if (viewTarget.getView() instanceof ImageView && viewTarget.getView() == ((ViewResolver)placeholderMemoryCacheKey).getView()) {
                     return true;
                  }
               }

               return false;
            }
         default:
            throw new kotlin.NoWhenBranchMatchedException();
      }
   }

   public static final Drawable resolvePlaceholder(ImageRequest request, Drawable placeholder, Integer placeholderResId, Drawable placeholderDrawable) {
      // An explicit placeholder wins. Otherwise a given resource id beats the fallback drawable,
      // and the drawable is used only when the id is null.
      if (placeholder == null) {
         placeholder = null;
         if (placeholderResId != null) {
            // A resource id of 0 gives null and does not fall back to placeholderDrawable.
            if (placeholderResId != 0) {
               placeholder = DrawableLoader.load(request.context, placeholderResId);
            }
         } else {
            placeholder = placeholderDrawable;
         }
      }

      return placeholder;
   }
}
