// Stand-in name for Compose's Box layout functions; BoxKt holds every member.
package unnamed;

public class BoxPolicies extends BoxKt {
    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static MeasurePolicy boxPolicy(Alignment contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
    }
}
