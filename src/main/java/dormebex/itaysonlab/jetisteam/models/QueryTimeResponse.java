/*
 * Wraps a QueryTimeData value, which its adapter reads and writes under the JSON key response.
 */
package dormebex.itaysonlab.jetisteam.models;

import unnamed.JsonClass;

@JsonClass(generateAdapter = true)
public final class QueryTimeResponse {
    public final QueryTimeData data;

    public QueryTimeResponse(
            QueryTimeData data) {
        this.data = data;
    }
}
