/*
 * Converts between JSON objects and Reviews instances using three keys. fromJson treats success
 * and reviews as required and collects problem entries when either is null or absent.
 * query_summary may be missing or null and is then left null in the result. The reviews list is
 * parsed by a delegate typed for List of Review. toJson writes all three keys in order.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

import unnamed.Constants;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.MissingHelper;
import unnamed.Moshi;
import unnamed.PropertyTracker;
import unnamed.CollectionJoiner;
import unnamed.JsonDataException;
import unnamed.NullValueException;
import unnamed.ListTypes;

public final class ReviewsJsonAdapter extends JsonAdapter {
  /**
   * Index 0 is success, 1 is query_summary and 2 is reviews, matching the tests in fromJson.
   */
  public final JsonReader.Options options = JsonReader.Options.of("success", "query_summary", "reviews");

  public final JsonAdapter<Integer> intAdapter;

  public final JsonAdapter<Reviews.ReviewQuerySummary> querySummaryAdapter;

  public final JsonAdapter<List<Review>> reviewListAdapter;

  public ReviewsJsonAdapter(Moshi moshi) {
    Set<? extends Annotation> emptySet = (Set<? extends Annotation>)Constants.EMPTY_SET;
    this.intAdapter = moshi.adapter(int.class, emptySet, "success");
    this.querySummaryAdapter = moshi.adapter(Reviews.ReviewQuerySummary.class, emptySet, "summary");
    this.reviewListAdapter = moshi.adapter(ListTypes.d(Review.class), emptySet, "reviews");
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(Reviews)";
  }

  @Override
  public final Reviews fromJson(JsonReader reader) {
    List<Review> reviews = null;
    Reviews.ReviewQuerySummary reviewQuerySummary = null;
    Integer success = null;
    // Errors for success and reviews gather here and are thrown together after the object closes.
    Set<String> set = (Set<String>)Constants.EMPTY_SET;
    reader.beginObject();
    // a flag is set when its property was present but null, so it is not reported as missing too
    boolean successWasNull = false, reviewsWasNull = false;
    while (reader.hasNext()) {
      // The nested tests map index 0 to success, 1 to query_summary, 2 to reviews and -1 to the
      // skip at the bottom. Each handled key ends in continue, so it never reaches that skip.
      int i = reader.selectName(this.options);
      if (i != -1) {
        if (i != 0) {
          if (i != 1) {
            if (i == 2) {
              reviews = (List<Review>)this.reviewListAdapter.fromJson(reader);
              if (reviews == null) {
                set = PropertyTracker.g("reviews", "reviews", reader, set);
                reviewsWasNull = true;
              } 
            } 
            continue;
          } 
          // There is no null check here: a null or missing summary is neither flagged nor
          // reported, so querySummary may be null in the result.
          reviewQuerySummary = (Reviews.ReviewQuerySummary)this.querySummaryAdapter.fromJson(reader);
          continue;
        } 
        success = (Integer)this.intAdapter.fromJson(reader);
        if (success == null) {
          set = PropertyTracker.g("success", "success", reader, set);
          successWasNull = true;
        } 
        continue;
      } 
      // Only an unknown key reaches this point; both its name and its value are consumed.
      reader.skipName();
      reader.skipValue();
    } 
    reader.endObject();
    if (!successWasNull && success == null)
      set = MissingHelper.reportMissing("success", "success", reader, set); 
    // Only success and reviews are checked, which is why a response without query_summary still
    // parses.
    if (reviews == null && !reviewsWasNull)
      set = MissingHelper.reportMissing("reviews", "reviews", reader, set); 
    if (!set.isEmpty())
      throw new JsonDataException(CollectionJoiner.joinToString(set, "\n", null, null, null, 62)); 
    // success is unboxed into the int constructor parameter.
    return new Reviews(success, reviewQuerySummary, reviews);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) {
    if (value == null)
      throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
    Reviews reviews = (Reviews)value;
    writer.beginObject();
    writer.name("success");
    // The int field is boxed for the delegate; the keys follow the same order as options.
    this.intAdapter.toJson(writer, reviews.success);
    writer.name("query_summary");
    this.querySummaryAdapter.toJson(writer, reviews.querySummary);
    writer.name("reviews");
    this.reviewListAdapter.toJson(writer, reviews.reviews);
    writer.endObject();
  }
}
