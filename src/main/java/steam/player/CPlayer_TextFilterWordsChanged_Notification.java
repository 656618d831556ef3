/*
 * Fieldless message whose only constructor passes null to both Message arguments.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_TextFilterWordsChanged_Notification extends Message {

  protected CPlayer_TextFilterWordsChanged_Notification() {
    super(null, null);
  }
}
