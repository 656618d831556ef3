/*
 * Request type for PublishedFile.StopPlaytimeTracking; only same-package code can construct it.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_StopPlaytimeTracking_Request extends a {
    protected CPublishedFile_StopPlaytimeTracking_Request() {
        super(null, null);
    }
}
