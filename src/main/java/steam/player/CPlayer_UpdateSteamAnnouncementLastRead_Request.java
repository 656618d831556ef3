/*
 * Empty request message; its protected constructor passes null as both Message arguments.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_UpdateSteamAnnouncementLastRead_Request extends Message {

  protected CPlayer_UpdateSteamAnnouncementLastRead_Request() {
    super(null, null);
  }
}
