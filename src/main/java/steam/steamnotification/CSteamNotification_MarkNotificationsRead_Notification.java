/*
 * Fieldless Wire message whose protected constructor passes null for both Message base arguments.
 */
package steam.steamnotification;

import com.squareup.wire.Message;

public final class CSteamNotification_MarkNotificationsRead_Notification extends Message {
	protected CSteamNotification_MarkNotificationsRead_Notification() {
		super(null, null);
	}
}
