package steam.clientcomm;

import com.squareup.wire.Message;

/**
 * Gets a bunch of general information about the client.
 */
public final class CClientComm_GetClientInfo_Request extends Message {
   /**
    * The class is final and the constructor protected, so only code in this package can create
    * one.
    */
   protected CClientComm_GetClientInfo_Request() {
      super(null, null);
   }
}
