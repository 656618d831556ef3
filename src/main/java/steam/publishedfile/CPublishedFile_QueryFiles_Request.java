/*
 * Request type for PublishedFile.QueryFiles; its constructor passes two nulls upward.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_QueryFiles_Request extends a {
    protected CPublishedFile_QueryFiles_Request() {
        super(null, null);
    }
}
