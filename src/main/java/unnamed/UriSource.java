/*
 * A ul1.a subtype carrying only one Android Uri, fixed at construction.
 */
package unnamed;

import android.net.Uri;

public final class UriSource extends ul1.a {
    public final Uri uri;

    public UriSource(Uri uri) {
        this.uri = uri;
    }
}
