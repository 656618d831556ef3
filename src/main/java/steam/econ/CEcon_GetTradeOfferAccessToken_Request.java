/*
 * Message type with no fields and a null-argument protected constructor.
 */
package steam.econ;

import com.squareup.wire.Message;

public final class CEcon_GetTradeOfferAccessToken_Request extends Message {

	protected CEcon_GetTradeOfferAccessToken_Request() {
		super(null, null);
	}
}
