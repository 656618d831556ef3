/*
 * Notification body for PublishedFileClient.NotifyFileUnsubscribed; only same-package code can
 * construct it.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_FileUnsubscribed_Notification extends a {
    protected CPublishedFile_FileUnsubscribed_Notification() {
        super(null, null);
    }
}
