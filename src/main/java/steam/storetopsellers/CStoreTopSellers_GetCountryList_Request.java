/*
 * Request message for GetCountryList; it declares no fields of its own.
 */
package steam.storetopsellers;

import com.squareup.wire.Message;

public final class CStoreTopSellers_GetCountryList_Request extends Message {
    protected CStoreTopSellers_GetCountryList_Request() {
        super(null, null);
    }
}
