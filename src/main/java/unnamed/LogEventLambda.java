/*
 * Two-argument callback that takes a profile id and a section type. It formats the edit-section
 * route with both as arguments and navigates the captured controller there, returning Unit.
 */
package unnamed;

public final class LogEventLambda extends Lambda implements Function2 {
    public final ProfileRouteEntry $relocationEventLogger;
    public final NavigationController $tracker;
    
    public LogEventLambda(NavigationController tracker, ProfileRouteEntry relocationEventLogger) {
        super(2);
        this.$tracker = tracker;
        this.$relocationEventLogger = relocationEventLogger;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        long longValue = ((Number) o).longValue();
        SectionType sectionType = (SectionType) o1;
        ProfileRouteEntry logger = this.$relocationEventLogger;
        // Example: id 42 and a section constant named X give the arguments {ID: 42,
        // SECTION_TYPE_ARG: "X"}; the enum travels by name, not by ordinal.
        KeyValuePair[] pairs = {new KeyValuePair(CommonArguments.ID, Long.valueOf(longValue)), new KeyValuePair(ProfileRouteEntry.NavArgs.SECTION_TYPE_ARG, sectionType.name())};
        logger.getClass();
        // Navigates with null as the third argument and the flag value 6.
        Navigation.navigate(this.$tracker, RouteFormatter.format(ProfileRouteEntry.Routes.EDIT_SECTION_ROUTE, MapUtils.mapOf(pairs)), null, 6);
        return Unit.INSTANCE;
    }
}
