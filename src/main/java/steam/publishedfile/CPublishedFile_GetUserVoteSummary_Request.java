/*
 * Request type for PublishedFile.GetUserVoteSummary; its constructor passes two nulls upward.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_GetUserVoteSummary_Request extends a {
    protected CPublishedFile_GetUserVoteSummary_Request() {
        super(null, null);
    }
}
