package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_GetProfileThemesAvailable_Request extends Message {

   /**
    * No fields. Passes null for both the adapter and the unknown fields.
    */
   protected CPlayer_GetProfileThemesAvailable_Request() {
      super(null, null);
   }
}
