/*
 * Two-argument callback that sends a tracking event whose route path is filled in with an id and a
 * label.
 */
package unnamed;

public final class AnalyticsEventSender extends ev1 implements Function2 {
    public AnalyticsEventSender(EventTracker eventTracker) {
        super(2);
        tracker = eventTracker;
    }

    public final EventTracker tracker;

    @Override
    public final Object l0(Object idArg, Object labelArg) {
        // Any Number is accepted and widened to long; other types throw ClassCastException.
        Long id = Long.valueOf(((Number) idArg).longValue());
        String label = (String) labelArg;
        TrackerActions.send(tracker, PathFormatter.format(EventSpec.Route.PATH, MapBuilders.of(new KeyValuePair[]{new KeyValuePair(CommonArgs.ID, id), new KeyValuePair(EventSpec.Args.LABEL, label)})), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
