/*
 * Composable lambda that shows a review's text as one text element in the theme's content color.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.models.Review;

public final class ReviewTextContent extends Lambda implements Function2 {
    public final Review review;

    public ReviewTextContent(Review review) {
        super(2);
        this.review = review;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Example: flags 2 give 2 & 11 = 2, so when composer.u() is true only composer.y() runs
        // and no text is emitted.
        if ((((Number) o1).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            TextElements.text(String.valueOf(this.review.review), null, ((Typography2) composer.F(TypographyToken.local)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
