/*
 * Notification body for PublishedFileClient.NotifyFileSubscribed; its constructor passes two nulls
 * upward.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_FileSubscribed_Notification extends a {
    protected CPublishedFile_FileSubscribed_Notification() {
        super(null, null);
    }
}
