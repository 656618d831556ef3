/*
 * Notification body for PublishedFileClient.NotifyFileDeleted; constructed with two null
 * superclass arguments.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_FileDeleted_Client_Notification extends a {
    protected CPublishedFile_FileDeleted_Client_Notification() {
        super(null, null);
    }
}
