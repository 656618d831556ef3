/*
 * Holds a reviews response: a success code, a query summary and the list of Review objects. @Json
 * names bind the snake_case keys to camelCase parameters.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.List;

import unnamed.Json;
import unnamed.JsonClass;

@JsonClass(generateAdapter = true)
public final class Reviews {
  public final int success;

  public final ReviewQuerySummary querySummary;

  public final List<Review> reviews;

  public Reviews(int success, @Json(name = "query_summary") ReviewQuerySummary querySummary, List<Review> reviews) {
    this.success = success;
    this.querySummary = querySummary;
    this.reviews = reviews;
  }

  @JsonClass(generateAdapter = true)
  public static final class ReviewQuerySummary {
    public final int numReviews;

    public final int reviewScore;

    public final String reviewScoreDesc;

    public final int totalPositive;

    public final int totalNegative;

    public final int totalReviews;

    public ReviewQuerySummary(@Json(name = "num_reviews") int numReviews, @Json(name = "review_score") int reviewScore, @Json(name = "review_score_desc") String reviewScoreDesc, @Json(name = "total_positive") int totalPositive, @Json(name = "total_negative") int totalNegative, @Json(name = "total_reviews") int totalReviews) {
      this.numReviews = numReviews;
      this.reviewScore = reviewScore;
      this.reviewScoreDesc = reviewScoreDesc;
      this.totalPositive = totalPositive;
      this.totalNegative = totalNegative;
      this.totalReviews = totalReviews;
    }
  }
}
