// Stand-in for Play services' TelemetryData: an api code and its method invocations.
package unnamed;

import java.util.List;

public final class TelemetryRequest {
    public final int api;
    public final List<TelemetryEvent> events;

    public TelemetryRequest(int api, List<TelemetryEvent> events) {
        this.api = api;
        this.events = events;
    }
}
