/*
 * Request type for PublishedFile.RemoveChild; its constructor passes two nulls upward.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_RemoveChild_Request extends a {
    protected CPublishedFile_RemoveChild_Request() {
        super(null, null);
    }
}
