/*
 * Request type for PublishedFile.GetItemChanges; only same-package code can construct it.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_GetItemChanges_Request extends a {
    protected CPublishedFile_GetItemChanges_Request() {
        super(null, null);
    }
}
