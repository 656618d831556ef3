/*
 * Request type for PublishedFile.GetItemInfo; its constructor passes two nulls upward.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_GetItemInfo_Request extends a {
    protected CPublishedFile_GetItemInfo_Request() {
        super(null, null);
    }
}
