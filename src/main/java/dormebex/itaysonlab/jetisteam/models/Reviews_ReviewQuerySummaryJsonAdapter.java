/*
 * Converts between a JSON object and Reviews.ReviewQuerySummary. fromJson matches each key against
 * options to get a slot from 0 to 5, reads slot 2 with stringAdapter and the other slots with
 * intAdapter, and builds the summary only when all six slots are filled. Problems from null values
 * and absent keys are collected in one set and thrown together as a single JsonDataException.
 * toJson writes the same six keys back in the same order.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.lang.annotation.Annotation;
import java.util.Set;

import unnamed.CollectionJoiner;
import unnamed.Constants;
import unnamed.JsonAdapter;
import unnamed.JsonDataException;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.MissingHelper;
import unnamed.Moshi;
import unnamed.NullValueException;
import unnamed.PropertyTracker;

/**
 * Reads and writes Reviews.ReviewQuerySummary; all six properties are required.
 */
public final class Reviews_ReviewQuerySummaryJsonAdapter extends JsonAdapter {
  /**
   * Key positions are the indexes into the property arrays below.
   */
  public final JsonReader.Options options = JsonReader.Options.of("num_reviews", "review_score", "review_score_desc", "total_positive", "total_negative", "total_reviews");

  /**
   * Java property names by option index; fromJson indexes options, PROPERTIES and KEYS with the
   * same i, so all three must stay in the same order.
   */
  private static final String[] PROPERTIES = {"numReviews", "reviewScore", "reviewScoreDesc", "totalPositive", "totalNegative", "totalReviews"};

  /**
   * Same keys as options, kept as plain strings for the error entries; reordering one array
   * without the others attaches the wrong names.
   */
  private static final String[] KEYS = {"num_reviews", "review_score", "review_score_desc", "total_positive", "total_negative", "total_reviews"};

  /**
   * Used for slots 0, 1, 3, 4 and 5.
   */
  public final JsonAdapter<Integer> intAdapter;

  public final JsonAdapter<String> stringAdapter;

  public Reviews_ReviewQuerySummaryJsonAdapter(Moshi moshi) {
    Set<? extends Annotation> emptySet = (Set<? extends Annotation>)Constants.EMPTY_SET;
    this.intAdapter = moshi.adapter(int.class, emptySet, "numReviews");
    this.stringAdapter = moshi.adapter(String.class, emptySet, "reviewScoreDesc");
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(Reviews.ReviewQuerySummary)";
  }

  @Override
  public final Reviews.ReviewQuerySummary fromJson(JsonReader reader) {
    // values[2] holds the description, the others the counts; a null slot after the loop is a
    // key that never appeared, unless wasNull says it came as JSON null.
    Object[] values = new Object[6];
    // Separates an explicit JSON null from a key that never appeared, so a null key is recorded
    // once and not again as missing.
    boolean[] wasNull = new boolean[6];
    Set<String> set = (Set<String>)Constants.EMPTY_SET;
    reader.beginObject();
    while (reader.hasNext()) {
      // The index of the key in options, or -1 when the key is not one of the six.
      int i = reader.selectName(this.options);
      if (i == -1) {
        // Both the name and the value are skipped so the reader stays positioned at the next key;
        // an extra key is ignored this way.
        reader.skipName();
        reader.skipValue();
        continue;
      }
      // A key that appears twice simply overwrites the earlier value in its slot.
      values[i] = i == 2 ? this.stringAdapter.fromJson(reader) : this.intAdapter.fromJson(reader);
      if (values[i] == null) {
        set = PropertyTracker.g(PROPERTIES[i], KEYS[i], reader, set);
        wasNull[i] = true;
      }
    }
    reader.endObject();
    // For {"num_reviews":3}, slots 1 through 5 are null and unmarked, so this loop adds five
    // entries to set.
    for (int i = 0; i < 6; i++) {
      if (values[i] == null && !wasNull[i])
        set = MissingHelper.reportMissing(PROPERTIES[i], KEYS[i], reader, set);
    }
    // The check runs only after the whole object has been consumed, so one exception lists every
    // problem found.
    if (!set.isEmpty())
      throw new JsonDataException(CollectionJoiner.joinToString(set, "\n", null, null, null, 62));
    // Every slot is non-null here, because any null one would have put an entry in set and thrown
    // above.
    return new Reviews.ReviewQuerySummary((Integer)values[0], (Integer)values[1], (String)values[2], (Integer)values[3], (Integer)values[4], (Integer)values[5]);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) {
    // Writing null is refused rather than producing a JSON null.
    if (value == null)
      throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
    Reviews.ReviewQuerySummary summary = (Reviews.ReviewQuerySummary)value;
    writer.beginObject();
    // Keys are written in options order, so the output reads back through fromJson.
    writer.name("num_reviews");
    this.intAdapter.toJson(writer, summary.numReviews);
    writer.name("review_score");
    this.intAdapter.toJson(writer, summary.reviewScore);
    writer.name("review_score_desc");
    this.stringAdapter.toJson(writer, summary.reviewScoreDesc);
    writer.name("total_positive");
    this.intAdapter.toJson(writer, summary.totalPositive);
    writer.name("total_negative");
    this.intAdapter.toJson(writer, summary.totalNegative);
    writer.name("total_reviews");
    this.intAdapter.toJson(writer, summary.totalReviews);
    writer.endObject();
  }
}
