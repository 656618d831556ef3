/*
 * Builds a cache key from a Uri, adding the current night-mode bits for resource Uris so that day
 * and night variants get different keys.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class UriKeyer implements Keyer {
    @Override
    public final String key(Object data, Options2 options) {
        String obj;
        Uri uri = (Uri) data;
        if (EqualityUtils.equal(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapConfigs.configs;
            // uiMode & 48 keeps the night-mode bits; in night mode the key ends in "-32".
            obj = uriString + "-" + (configuration.uiMode & 48);
        } else {
            obj = uri.toString();
        }
        return obj;
    }
}
