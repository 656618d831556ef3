/*
 * Empty request message for the IdentifyClustersFromPlaytime call, declaring no fields of its own.
 */
package steam.storeappssimilarity;

import com.squareup.wire.Message;

public final class CStoreAppSimilarity_IdentifyClustersFromPlaytime_Request extends Message {
    protected CStoreAppSimilarity_IdentifyClustersFromPlaytime_Request() {
        super(null, null);
    }
}
