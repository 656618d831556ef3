/*
 * Request type for PublishedFile.AddChild; only same-package code can construct it.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_AddChild_Request extends a {
    protected CPublishedFile_AddChild_Request() {
        super(null, null);
    }
}
