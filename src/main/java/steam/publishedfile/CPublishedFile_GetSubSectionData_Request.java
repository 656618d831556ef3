/*
 * Request type for PublishedFile.GetSubSectionData; constructed with two null superclass
 * arguments.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_GetSubSectionData_Request extends a {
    protected CPublishedFile_GetSubSectionData_Request() {
        super(null, null);
    }
}
