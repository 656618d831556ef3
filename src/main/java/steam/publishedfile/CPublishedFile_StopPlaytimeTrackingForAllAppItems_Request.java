/*
 * Request type for PublishedFile.StopPlaytimeTrackingForAllAppItems; its constructor passes two
 * nulls upward.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_StopPlaytimeTrackingForAllAppItems_Request extends a {
    protected CPublishedFile_StopPlaytimeTrackingForAllAppItems_Request() {
        super(null, null);
    }
}
