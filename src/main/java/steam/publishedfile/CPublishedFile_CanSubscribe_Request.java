/*
 * Request type for PublishedFile.CanSubscribe; its constructor passes two nulls upward.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_CanSubscribe_Request extends a {
    protected CPublishedFile_CanSubscribe_Request() {
        super(null, null);
    }
}
