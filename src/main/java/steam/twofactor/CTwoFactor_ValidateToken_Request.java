/*
 * Field-less Message used as the ValidateToken request; its protected constructor passes nulls to
 * Message.
 */
package steam.twofactor;

import com.squareup.wire.Message;

public final class CTwoFactor_ValidateToken_Request extends Message {

    protected CTwoFactor_ValidateToken_Request() {
        super(null, null);
    }

}
