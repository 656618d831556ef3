/*
 * Request type for PublishedFile.Update; only same-package code can construct it.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_Update_Request extends a {
    protected CPublishedFile_Update_Request() {
        super(null, null);
    }
}
