// Stand-in for Compose's PlatformTypefaces: makes the default or a named platform typeface.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createDefault(FontWeightSpec weight, int style);

    Typeface createNamed(NamedItem family, FontWeightSpec weight, int style);
}
