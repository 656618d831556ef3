// Stand-in for ML Kit's inference log event, which InferenceEventEncoder writes
// (logEventKey, eventCount, inferenceDurationStats). BarcodeDetector makes one per detection from
// its InferenceInfo: that info is the key, counted once.
package unnamed;

public final class InferenceEvent {
    public final Object logEventKey;
    public final int eventCount;
    public final Object inferenceDurationStats;

    public InferenceEvent(Object logEventKey, int eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }

    public InferenceEvent(InferenceInfo info) {
        this(info, 1, null);
    }
}
