/*
 * Request type for PublishedFile.Delete; only same-package code can construct it.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_Delete_Request extends a {
    protected CPublishedFile_Delete_Request() {
        super(null, null);
    }
}
