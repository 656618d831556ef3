/*
 * Request type for PublishedFile.GetChangeHistoryEntry; constructed with two null superclass
 * arguments.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_GetChangeHistoryEntry_Request extends a {
    protected CPublishedFile_GetChangeHistoryEntry_Request() {
        super(null, null);
    }
}
