/*
 * Field-less request message; its constructor passes null for both the adapter and the unknown
 * fields.
 */
package steam.clientcomm;

import com.squareup.wire.Message;

/**
 * Gets logon info.
 */
public final class CClientComm_GetClientLogonInfo_Request extends Message {
   protected CClientComm_GetClientLogonInfo_Request() {
      super(null, null);
   }
}
