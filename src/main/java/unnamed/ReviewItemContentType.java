package unnamed;

import java.util.List;

import dormebex.itaysonlab.jetisteam.models.Review;

/** The content type of the game page's review items: every one is a review card. */
public final class ReviewItemContentType extends FunctionBase implements Function1 {
    public final List<Review> reviews;

    public ReviewItemContentType(List<Review> reviews) {
        super(1);
        this.reviews = reviews;
    }

    @Override
    public Object invoke(Object index) {
        return "review";
    }
}
