/*
 * Request type for PublishedFile.RefreshVotingQueue; constructed with two null superclass
 * arguments.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_RefreshVotingQueue_Request extends a {
    protected CPublishedFile_RefreshVotingQueue_Request() {
        super(null, null);
    }
}
