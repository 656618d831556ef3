/*
 * Request type for PublishedFile.GetAppRelationships; its constructor passes two nulls upward.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_GetAppRelationships_Request extends a {
    protected CPublishedFile_GetAppRelationships_Request() {
        super(null, null);
    }
}
