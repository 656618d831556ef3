/*
 * Request type for PublishedFile.GetDetails; its constructor passes two nulls upward.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_GetDetails_Request extends a {
    protected CPublishedFile_GetDetails_Request() {
        super(null, null);
    }
}
