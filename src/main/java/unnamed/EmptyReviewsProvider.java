/*
 * A no-argument supplier of a placeholder Reviews value: zero counts, an empty string field and no
 * reviews. Each call builds a new object.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.models.Reviews;

public final class EmptyReviewsProvider extends FunctionBase implements Function0 {
    public static final EmptyReviewsProvider INSTANCE = new EmptyReviewsProvider();

    public EmptyReviewsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Reviews(0, new Reviews.ReviewQuerySummary(0, 0, "", 0, 0, 0), kotlin.collections.CollectionsKt.emptyList());
    }
}
