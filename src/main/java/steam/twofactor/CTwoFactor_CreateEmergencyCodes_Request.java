/*
 * A message type with no fields, whose protected constructor passes null for both superclass
 * arguments.
 */
package steam.twofactor;

import com.squareup.wire.Message;

public final class CTwoFactor_CreateEmergencyCodes_Request extends Message
{

    protected CTwoFactor_CreateEmergencyCodes_Request()
    {
        super(null, null);
    }

}
