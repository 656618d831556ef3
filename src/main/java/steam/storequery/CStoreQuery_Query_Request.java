/*
 * Request message for the Query call; it declares no fields.
 */
package steam.storequery;

import com.squareup.wire.Message;

public final class CStoreQuery_Query_Request extends Message {
    protected CStoreQuery_Query_Request() {
        super(null, null);
    }
}
