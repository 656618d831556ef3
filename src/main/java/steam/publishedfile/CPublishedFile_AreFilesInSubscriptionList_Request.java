/*
 * Request type for PublishedFile.AreFilesInSubscriptionList; constructed with two null superclass
 * arguments.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_AreFilesInSubscriptionList_Request extends a {
    protected CPublishedFile_AreFilesInSubscriptionList_Request() {
        super(null, null);
    }
}
