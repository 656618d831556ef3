/*
 * Holds one android.graphics.Canvas created when the class loads and shared through a static
 * field.
 */
package unnamed;

import android.graphics.Canvas;

public final class SharedCanvas {
    public static final Canvas canvas = new Canvas();
}
