/*
 * Request type for PublishedFile.AddAppRelationship; its constructor passes two nulls upward.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_AddAppRelationship_Request extends a {
    protected CPublishedFile_AddAppRelationship_Request() {
        super(null, null);
    }
}
