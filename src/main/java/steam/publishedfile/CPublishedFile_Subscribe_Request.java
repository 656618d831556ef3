/*
 * Request type for PublishedFile.Subscribe; its constructor passes two nulls upward.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_Subscribe_Request extends a {
    protected CPublishedFile_Subscribe_Request() {
        super(null, null);
    }
}
