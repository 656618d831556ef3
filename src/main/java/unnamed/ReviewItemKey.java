package unnamed;

import java.util.List;

import dormebex.itaysonlab.jetisteam.models.Review;

/** The key of the game page's review items: the review's id. */
public final class ReviewItemKey extends FunctionBase implements Function1 {
    public final List<Review> reviews;

    public ReviewItemKey(List<Review> reviews) {
        super(1);
        this.reviews = reviews;
    }

    @Override
    public Object invoke(Object index) {
        return reviews.get(((Number) index).intValue()).id;
    }
}
