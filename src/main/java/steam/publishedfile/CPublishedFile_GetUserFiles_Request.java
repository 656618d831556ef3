/*
 * Request type shared by PublishedFile.GetUserFiles and GetUserFileCount; declares no fields.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_GetUserFiles_Request extends a {
    protected CPublishedFile_GetUserFiles_Request() {
        super(null, null);
    }
}
