/*
 * Holds the server time and a nullable correction flag. The @Json names map them to the JSON keys
 * server_time and allow_correction.
 */
package dormebex.itaysonlab.jetisteam.models;

import unnamed.Json;
import unnamed.JsonClass;

@JsonClass(generateAdapter = true)
public final class QueryTimeData {
    public final long serverTime;
    public final Boolean allowCorrection;

    public QueryTimeData(
            @Json(name = "server_time") long serverTime,
            @Json(name = "allow_correction") Boolean allowCorrection) {
        this.serverTime = serverTime;
        this.allowCorrection = allowCorrection;
    }
}
