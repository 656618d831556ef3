/*
 * Checks Coil's bitmap cache, URI keying and the choice between a fade and no fade under
 * Robolectric, using a real application context for options and requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Coil's weak memory cache, its URI keyer and its crossfade choice, on values the test makes. */
@RunWith(RobolectricTestRunner.class)
public class CoilPiecesTest {
    @Test
    public void cachesByKeyAndSizeKeysUrisAndPicksTransitions() {
        BitmapCache cache = new BitmapCache();
        ga2.a key = new ga2.a("https://cdn/a.jpg");
        Bitmap small = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Bitmap large = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // The last arguments, 16 and 256, match the byte counts of a 2×2 and an 8×8 ARGB_8888
        // bitmap at four bytes a pixel.
        cache.c(key, small, Collections.emptyMap(), 16);
        cache.c(key, large, Collections.emptyMap(), 256);
        // Both bitmaps were given the same key, and the later, larger one is the one expected
        // back.
        assertSame(large, cache.a(key).bitmap);
        assertNull(cache.a(new ga2.a("https://cdn/b.jpg")));

        Context context = RuntimeEnvironment.getApplication();
        Options2 options = new Options2(context);
        assertEquals("https://cdn/a.jpg", new UriKeyer().key(Uri.parse("https://cdn/a.jpg"), options));
        String resource = "android.resource://app/1";
        // Only the prefix is checked, so whatever follows the hyphen in an android.resource key is
        // left free.
        assertTrue(new UriKeyer().key(Uri.parse(resource), options).startsWith(resource + "-"));

        ImageRequest request = new ImageLoadRequest.Builder(context).build();
        TransitionTarget target = null;
        // The target is null in both calls, so the choice of FadeTransition or NoFadeTransition
        // rests on the wrappers, which differ in their third and fourth arguments.
        assertTrue(new FadeTransition.Factory().create(target, new TransitionWrapper(null, request, 4, false)) instanceof FadeTransition);
        assertTrue(new FadeTransition.Factory().create(target, new TransitionWrapper(null, request, 1, true)) instanceof NoFadeTransition);
    }
}
