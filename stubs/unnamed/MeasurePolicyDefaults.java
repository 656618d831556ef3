// Stand-in for Kotlin's DefaultImpls of Compose's MeasurePolicy: the default bodies of its
// intrinsic size queries. Nothing is measured here, so each is 0.
package unnamed;

import java.util.List;

public final class MeasurePolicyDefaults {
    private MeasurePolicyDefaults() {
    }

    public static int minIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    public static int maxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    public static int maxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
