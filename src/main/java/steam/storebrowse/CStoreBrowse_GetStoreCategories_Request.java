/*
 * Request message for GetStoreCategories with no fields of its own.
 */
package steam.storebrowse;

import com.squareup.wire.Message;

public final class CStoreBrowse_GetStoreCategories_Request extends Message {
    protected CStoreBrowse_GetStoreCategories_Request() {
        super(null, null);
    }
}
