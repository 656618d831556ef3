/*
 * Fieldless Wire message whose protected constructor hands null to both Message base arguments.
 */
package steam.steamcharts;

import com.squareup.wire.Message;

public final class CSteamCharts_GetTopReleasesPages_Request extends Message {
	protected CSteamCharts_GetTopReleasesPages_Request() {
		super(null, null);
	}
}
