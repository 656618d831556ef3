/*
 * Converts between JSON objects and Review instances by mapping the thirteen snake_case keys in
 * options onto Review's properties. fromJson reads each known key into a nullable local through
 * one of four shared value adapters and skips unknown keys. It collects problem entries for
 * properties that came back null or never appeared, then throws one JsonDataException listing them
 * all. toJson writes the same thirteen keys in the same order. The delegate adapters fetched from
 * Moshi in the constructor are used in both directions.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.io.IOException;
import java.lang.annotation.Annotation;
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

public final class ReviewJsonAdapter extends JsonAdapter {
  /**
   * The index of each name here is the switch case in fromJson that handles it, so reordering or
   * inserting a name shifts every later case. selectName returns -1 for a key not in this list.
   */
  public final JsonReader.Options options = JsonReader.Options.of("recommendationid", "author", "review", "timestamp_created", "timestamp_updated", "voted_up", "votes_up", "votes_funny", "weighted_vote_score", "comment_count", "steam_purchase", "received_for_free", "written_during_early_access");

  /**
   * Shared by recommendationid, review and weighted_vote_score, so score is read and written as a
   * string rather than a number.
   */
  public final JsonAdapter<String> stringAdapter;

  /**
   * Serves both timestamp_created and timestamp_updated and is requested for primitive long.
   */
  public final JsonAdapter<Long> longAdapter;

  /**
   * Serves voted_up, steam_purchase, received_for_free and written_during_early_access.
   */
  public final JsonAdapter<Boolean> booleanAdapter;

  /**
   * Serves votes_up, votes_funny and comment_count.
   */
  public final JsonAdapter<Integer> intAdapter;

  public final JsonAdapter<Review.ReviewAuthor> reviewAuthorAdapter;

  public ReviewJsonAdapter(Moshi moshi) {
    // Every delegate is requested with this empty annotation set, so no qualifier annotation
    // selects a special adapter. The trailing string names one property that uses the adapter.
    Set<? extends Annotation> emptySet = (Set<? extends Annotation>)Constants.EMPTY_SET;
    this.stringAdapter = moshi.adapter(String.class, emptySet, "id");
    this.reviewAuthorAdapter = moshi.adapter(Review.ReviewAuthor.class, emptySet, "author");
    this.longAdapter = moshi.adapter(long.class, emptySet, "createdAt");
    this.booleanAdapter = moshi.adapter(boolean.class, emptySet, "positiveReview");
    this.intAdapter = moshi.adapter(int.class, emptySet, "markedAsHelpful");
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(Review)";
  }

  @Override
  public final Review fromJson(JsonReader reader) {
    // Every value starts as a null box so that a key never seen can be told apart from one that
    // was read.
    Review.ReviewAuthor reviewAuthor = null;
    String id = null;
    String review = null;
    Long createdAt = null;
    Long updatedAt = null;
    Boolean positiveReview = null;
    Integer markedAsFunny = null;
    Integer markedAsHelpful = null;
    String score = null;
    Integer comments = null;
    Boolean purchasedInSteam = null;
    Boolean markedAsFree = null;
    Boolean markedAsEarlyAccess = null;
    // Problem entries accumulate here instead of throwing at the first one, so a single exception
    // can report every bad property.
    Set<String> set = Constants.EMPTY_SET;
    reader.beginObject();
    // a flag is set when its property was present but null, so it is not reported as missing too
    boolean idWasNull = false, authorWasNull = false, reviewWasNull = false, createdAtWasNull = false, updatedAtWasNull = false, positiveReviewWasNull = false, markedAsHelpfulWasNull = false, markedAsFunnyWasNull = false, scoreWasNull = false, commentsWasNull = false, purchasedInSteamWasNull = false, markedAsFreeWasNull = false, markedAsEarlyAccessWasNull = false;
    while (reader.hasNext()) {
      // A key that appears twice is read twice, and the later value overwrites the local.
      switch (reader.selectName(this.options)) {
        case -1:
          // Unknown keys have both name and value consumed, so extra fields in the payload are
          // ignored rather than failing the parse, and the reader stays aligned on the next key.
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          // A null result means the key held JSON null. It is passed to PropertyTracker with both
          // its property and JSON names, and the flag keeps the missing check after the loop from
          // reporting it a second time.
          id = (String)this.stringAdapter.fromJson(reader);
          if (id == null) {
            set = PropertyTracker.g("id", "recommendationid", reader, set);
            idWasNull = true;
          } 
          break;
        case 1:
          reviewAuthor = (Review.ReviewAuthor)this.reviewAuthorAdapter.fromJson(reader);
          if (reviewAuthor == null) {
            set = PropertyTracker.g("author", "author", reader, set);
            authorWasNull = true;
          } 
          break;
        case 2:
          review = (String)this.stringAdapter.fromJson(reader);
          if (review == null) {
            set = PropertyTracker.g("review", "review", reader, set);
            reviewWasNull = true;
          } 
          break;
        case 3:
          createdAt = (Long)this.longAdapter.fromJson(reader);
          if (createdAt == null) {
            set = PropertyTracker.g("createdAt", "timestamp_created", reader, set);
            createdAtWasNull = true;
          } 
          break;
        case 4:
          updatedAt = (Long)this.longAdapter.fromJson(reader);
          if (updatedAt == null) {
            set = PropertyTracker.g("updatedAt", "timestamp_updated", reader, set);
            updatedAtWasNull = true;
          } 
          break;
        case 5:
          positiveReview = (Boolean)this.booleanAdapter.fromJson(reader);
          if (positiveReview == null) {
            set = PropertyTracker.g("positiveReview", "voted_up", reader, set);
            positiveReviewWasNull = true;
          } 
          break;
        case 6:
          markedAsHelpful = (Integer)this.intAdapter.fromJson(reader);
          if (markedAsHelpful == null) {
            set = PropertyTracker.g("markedAsHelpful", "votes_up", reader, set);
            markedAsHelpfulWasNull = true;
          } 
          break;
        case 7:
          markedAsFunny = (Integer)this.intAdapter.fromJson(reader);
          if (markedAsFunny == null) {
            set = PropertyTracker.g("markedAsFunny", "votes_funny", reader, set);
            markedAsFunnyWasNull = true;
          } 
          break;
        case 8:
          score = (String)this.stringAdapter.fromJson(reader);
          if (score == null) {
            set = PropertyTracker.g("score", "weighted_vote_score", reader, set);
            scoreWasNull = true;
          } 
          break;
        case 9:
          comments = (Integer)this.intAdapter.fromJson(reader);
          if (comments == null) {
            set = PropertyTracker.g("comments", "comment_count", reader, set);
            commentsWasNull = true;
          } 
          break;
        case 10:
          purchasedInSteam = (Boolean)this.booleanAdapter.fromJson(reader);
          if (purchasedInSteam == null) {
            set = PropertyTracker.g("purchasedInSteam", "steam_purchase", reader, set);
            purchasedInSteamWasNull = true;
          } 
          break;
        case 11:
          markedAsFree = (Boolean)this.booleanAdapter.fromJson(reader);
          if (markedAsFree == null) {
            set = PropertyTracker.g("markedAsFree", "received_for_free", reader, set);
            markedAsFreeWasNull = true;
          } 
          break;
        case 12:
          markedAsEarlyAccess = (Boolean)this.booleanAdapter.fromJson(reader);
          if (markedAsEarlyAccess == null) {
            set = PropertyTracker.g("markedAsEarlyAccess", "written_during_early_access", reader, set);
            markedAsEarlyAccessWasNull = true;
          } 
          break;
        default:
          break;
      } 
    } 
    // The closing brace is consumed before any error is raised or any Review is returned, so the
    // reader is left positioned after this object.
    reader.endObject();
    // A property that is still null with its flag unset never appeared in the object. For example,
    // an object holding only "author" and "review" sends the other eleven properties through
    // reportMissing, one call each.
    if (!idWasNull && id == null)
      set = MissingHelper.reportMissing("id", "recommendationid", reader, set); 
    if (!authorWasNull && reviewAuthor == null)
      set = MissingHelper.reportMissing("author", "author", reader, set); 
    if (!reviewWasNull && review == null)
      set = MissingHelper.reportMissing("review", "review", reader, set); 
    if (!createdAtWasNull && createdAt == null)
      set = MissingHelper.reportMissing("createdAt", "timestamp_created", reader, set); 
    if (!updatedAtWasNull && updatedAt == null)
      set = MissingHelper.reportMissing("updatedAt", "timestamp_updated", reader, set); 
    if (!positiveReviewWasNull && positiveReview == null)
      set = MissingHelper.reportMissing("positiveReview", "voted_up", reader, set); 
    if (!markedAsHelpfulWasNull && markedAsHelpful == null)
      set = MissingHelper.reportMissing("markedAsHelpful", "votes_up", reader, set); 
    if (!markedAsFunnyWasNull && markedAsFunny == null)
      set = MissingHelper.reportMissing("markedAsFunny", "votes_funny", reader, set); 
    if (!scoreWasNull && score == null)
      set = MissingHelper.reportMissing("score", "weighted_vote_score", reader, set); 
    if (!commentsWasNull && comments == null)
      set = MissingHelper.reportMissing("comments", "comment_count", reader, set); 
    if (!purchasedInSteamWasNull && purchasedInSteam == null)
      set = MissingHelper.reportMissing("purchasedInSteam", "steam_purchase", reader, set); 
    if (!markedAsFreeWasNull && markedAsFree == null)
      set = MissingHelper.reportMissing("markedAsFree", "received_for_free", reader, set); 
    if (!markedAsEarlyAccessWasNull && markedAsEarlyAccess == null)
      set = MissingHelper.reportMissing("markedAsEarlyAccess", "written_during_early_access", reader, set); 
    // Entries are joined one per line into a single message, so the caller sees every absent or
    // null property at once.
    if (!set.isEmpty())
      throw new JsonDataException(CollectionJoiner.joinToString(set, "\n", null, null, null, 62)); 
    // Reached only when the set is empty. The arguments follow the same order as the keys in
    // options.
    return new Review(id, reviewAuthor, review, createdAt, updatedAt, positiveReview, markedAsHelpful, markedAsFunny, score, comments, purchasedInSteam, markedAsFree, markedAsEarlyAccess);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) {
    // A null Review is rejected outright; writing a JSON null needs the nullSafe wrapper named in
    // the message.
    if (value == null)
      throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
    Review review = (Review)value;
    writer.beginObject();
    // Keys are written in the same order as options, with each name emitted just before its value,
    // because the writer pairs every value with the name that precedes it.
    writer.name("recommendationid");
    this.stringAdapter.toJson(writer, review.id);
    writer.name("author");
    this.reviewAuthorAdapter.toJson(writer, review.author);
    writer.name("review");
    this.stringAdapter.toJson(writer, review.review);
    writer.name("timestamp_created");
    this.longAdapter.toJson(writer, review.createdAt);
    writer.name("timestamp_updated");
    this.longAdapter.toJson(writer, review.updatedAt);
    writer.name("voted_up");
    this.booleanAdapter.toJson(writer, review.positiveReview);
    writer.name("votes_up");
    this.intAdapter.toJson(writer, review.markedAsHelpful);
    writer.name("votes_funny");
    this.intAdapter.toJson(writer, review.markedAsFunny);
    writer.name("weighted_vote_score");
    this.stringAdapter.toJson(writer, review.score);
    writer.name("comment_count");
    this.intAdapter.toJson(writer, review.comments);
    writer.name("steam_purchase");
    this.booleanAdapter.toJson(writer, review.purchasedInSteam);
    writer.name("received_for_free");
    this.booleanAdapter.toJson(writer, review.markedAsFree);
    writer.name("written_during_early_access");
    this.booleanAdapter.toJson(writer, review.markedAsEarlyAccess);
    writer.endObject();
  }
}
