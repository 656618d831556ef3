/*
 * Turns a typeface request into a ready load result, using either the platform default typeface or
 * a named family. It reads the request's family, weight and style and picks a creation call on the
 * platform loader's typeface factory by the family's type. It wraps the typeface in
 * LoadResult.Ready and throws when no branch produces one.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoaderFunction extends FunctionBase implements Function1 {
   public final FontResolver loader;
   public final TypefaceRequest request;

   @Override
   public final Object invoke(Object p1) {
      Function1 callback = (Function1)p1;
      FontResolver loader = this.loader;
      loader.cache.getClass();
      TypefaceRequest request = this.request;
      AbstractNode family = request.family;
      boolean isFontList = family instanceof FontListFamily;
      LoadResult.Ready result = null;
      if (isFontList) {
         ((FontListFamily)family).getClass();
         throw null;
      }

      PayloadHolder payloadHolder = loader.platformLoader;
      payloadHolder.getClass();
      AbstractNode requestFamily = request.family;
      // A missing family is treated the same way as the default family.
      boolean isDefault = requestFamily == null ? true : requestFamily instanceof DefaultFamily;
      int style = request.style;
      FontWeightSpec weight = request.weight;
      load: {
         Typeface typeface;
         if (isDefault) {
            typeface = ((TypefaceFactory)payloadHolder.payload).createDefault(weight, style);
         } else {
            // Any family that is neither default nor named breaks out of the labeled block and
            // leaves result null.
            if (!(requestFamily instanceof NamedItem)) {
               if (requestFamily instanceof LoadedFontFamily) {
                  ((LoadedFontFamily)requestFamily).getClass();
                  throw null;
               }
               break load;
            }
            typeface = ((TypefaceFactory)payloadHolder.payload).createNamed((NamedItem)requestFamily, weight, style);
         }
         // The second argument marks the result as settled at once rather than loaded later.
         result = new LoadResult.Ready(typeface, true);
      }

      // Result is null here only when the family matched no branch, for example some other family
      // subclass.
      if (result == null) {
         throw new IllegalStateException("Could not load font");
      }
      return result;
   }

   public FontLoaderFunction(FontResolver loader, TypefaceRequest request){
      super(1);
      this.loader = loader;
      this.request = request;
   }
}
