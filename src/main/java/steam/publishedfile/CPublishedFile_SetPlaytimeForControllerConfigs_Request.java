/*
 * Request type for PublishedFile.SetPlaytimeForControllerConfigs; constructed with two null
 * superclass arguments.
 */
package steam.publishedfile;

import com.squareup.wire.a;

public final class CPublishedFile_SetPlaytimeForControllerConfigs_Request extends a {
    protected CPublishedFile_SetPlaytimeForControllerConfigs_Request() {
        super(null, null);
    }
}
