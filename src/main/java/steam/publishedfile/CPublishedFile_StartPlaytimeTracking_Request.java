/*
 * Request type for PublishedFile.StartPlaytimeTracking; only same-package code can construct it.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_StartPlaytimeTracking_Request extends a {
    protected CPublishedFile_StartPlaytimeTracking_Request() {
        super(null, null);
    }
}
