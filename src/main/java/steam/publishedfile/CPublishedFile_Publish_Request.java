/*
 * Request type for PublishedFile.Publish; only same-package code can construct it.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_Publish_Request extends a {
    protected CPublishedFile_Publish_Request() {
        super(null, null);
    }
}
