/*
 * Request type for PublishedFile.GetChangeHistory; only same-package code can construct it.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_GetChangeHistory_Request extends a {
    protected CPublishedFile_GetChangeHistory_Request() {
        super(null, null);
    }
}
