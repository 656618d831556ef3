/*
 * Request type for PublishedFile.Unsubscribe; constructed with two null superclass arguments.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_Unsubscribe_Request extends a {
    protected CPublishedFile_Unsubscribe_Request() {
        super(null, null);
    }
}
