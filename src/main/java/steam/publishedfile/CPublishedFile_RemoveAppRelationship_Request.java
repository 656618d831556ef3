/*
 * Request type for PublishedFile.RemoveAppRelationship; only same-package code can construct it.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_RemoveAppRelationship_Request extends a {
    protected CPublishedFile_RemoveAppRelationship_Request() {
        super(null, null);
    }
}
