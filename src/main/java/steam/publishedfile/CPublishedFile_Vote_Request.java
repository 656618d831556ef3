/*
 * Request type for PublishedFile.Vote; its constructor passes two nulls upward.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_Vote_Request extends a {
    protected CPublishedFile_Vote_Request() {
        super(null, null);
    }
}
