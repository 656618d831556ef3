/*
 * Converts between JSON objects and Review.ReviewAuthor instances by mapping seven snake_case keys
 * onto the author's properties. fromJson reads each known key through one of two shared delegates:
 * long for steamid and last_played, and int for the five counters. It ignores unknown keys and
 * gathers problem entries for null or absent properties into one set, which becomes a single
 * JsonDataException. toJson emits the same seven keys in the same order.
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

public final class Review_ReviewAuthorJsonAdapter extends JsonAdapter {
  /**
   * Positions match the switch cases in fromJson: 0 is steamid and 6 is last_played. A -1 from
   * selectName means a key outside this list.
   */
  public final JsonReader.Options options = JsonReader.Options.of("steamid", "num_games_owned", "num_reviews", "playtime_forever", "playtime_last_two_weeks", "playtime_at_review", "last_played");

  public final JsonAdapter<Long> longAdapter;

  public final JsonAdapter<Integer> intAdapter;

  public Review_ReviewAuthorJsonAdapter(Moshi moshi) {
    Set<? extends Annotation> emptySet = (Set<? extends Annotation>)Constants.EMPTY_SET;
    // steamid and last_played both go through this long delegate; the five counts share the int
    // delegate.
    this.longAdapter = moshi.adapter(long.class, emptySet, "steamid");
    this.intAdapter = moshi.adapter(int.class, emptySet, "ownedGames");
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(Review.ReviewAuthor)";
  }

  @Override
  public final Review.ReviewAuthor fromJson(JsonReader reader) {
    // Boxed locals start null so that an absent key is still detectable after the loop.
    Integer ownedGames = null;
    Integer reviewsWritten = null;
    Integer totalPlaytime = null;
    Integer twoWeeksPlaytime = null;
    Integer reviewPlaytime = null;
    Long lastLaunched = null;
    Long steamid = null;
    // Problem entries are collected here across all keys and only turned into an exception after
    // the whole object has been read.
    Set<String> set = (Set<String>)Constants.EMPTY_SET;
    reader.beginObject();
    // a flag is set when its property was present but null, so it is not reported as missing too
    boolean steamidWasNull = false, ownedGamesWasNull = false, reviewsWrittenWasNull = false, totalPlaytimeWasNull = false, twoWeeksPlaytimeWasNull = false, reviewPlaytimeWasNull = false, lastLaunchedWasNull = false;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          // Skipping both the name and the value keeps the reader aligned on the next key, so
          // unexpected fields are tolerated.
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          // A null from the delegate means the key held JSON null. It goes to PropertyTracker, and
          // the flag it sets keeps the later missing check quiet for this key.
          steamid = (Long)this.longAdapter.fromJson(reader);
          if (steamid == null) {
            set = PropertyTracker.g("steamid", "steamid", reader, set);
            steamidWasNull = true;
          } 
          break;
        case 1:
          ownedGames = (Integer)this.intAdapter.fromJson(reader);
          if (ownedGames == null) {
            set = PropertyTracker.g("ownedGames", "num_games_owned", reader, set);
            ownedGamesWasNull = true;
          } 
          break;
        case 2:
          reviewsWritten = (Integer)this.intAdapter.fromJson(reader);
          if (reviewsWritten == null) {
            set = PropertyTracker.g("reviewsWritten", "num_reviews", reader, set);
            reviewsWrittenWasNull = true;
          } 
          break;
        case 3:
          totalPlaytime = (Integer)this.intAdapter.fromJson(reader);
          if (totalPlaytime == null) {
            set = PropertyTracker.g("totalPlaytime", "playtime_forever", reader, set);
            totalPlaytimeWasNull = true;
          } 
          break;
        case 4:
          twoWeeksPlaytime = (Integer)this.intAdapter.fromJson(reader);
          if (twoWeeksPlaytime == null) {
            set = PropertyTracker.g("twoWeeksPlaytime", "playtime_last_two_weeks", reader, set);
            twoWeeksPlaytimeWasNull = true;
          } 
          break;
        case 5:
          reviewPlaytime = (Integer)this.intAdapter.fromJson(reader);
          if (reviewPlaytime == null) {
            set = PropertyTracker.g("reviewPlaytime", "playtime_at_review", reader, set);
            reviewPlaytimeWasNull = true;
          } 
          break;
        case 6:
          lastLaunched = (Long)this.longAdapter.fromJson(reader);
          if (lastLaunched == null) {
            set = PropertyTracker.g("lastLaunched", "last_played", reader, set);
            lastLaunchedWasNull = true;
          } 
          break;
        default:
          break;
      } 
    } 
    // The object is closed before validation, so the reader has passed this author's closing brace
    // even when an exception follows.
    reader.endObject();
    // For example, an author object holding only steamid sends the other six properties to
    // reportMissing.
    if (!steamidWasNull && steamid == null)
      set = MissingHelper.reportMissing("steamid", "steamid", reader, set); 
    if (!ownedGamesWasNull && ownedGames == null)
      set = MissingHelper.reportMissing("ownedGames", "num_games_owned", reader, set); 
    if (!reviewsWrittenWasNull && reviewsWritten == null)
      set = MissingHelper.reportMissing("reviewsWritten", "num_reviews", reader, set); 
    if (!totalPlaytimeWasNull && totalPlaytime == null)
      set = MissingHelper.reportMissing("totalPlaytime", "playtime_forever", reader, set); 
    if (!twoWeeksPlaytimeWasNull && twoWeeksPlaytime == null)
      set = MissingHelper.reportMissing("twoWeeksPlaytime", "playtime_last_two_weeks", reader, set); 
    if (!reviewPlaytimeWasNull && reviewPlaytime == null)
      set = MissingHelper.reportMissing("reviewPlaytime", "playtime_at_review", reader, set); 
    if (!lastLaunchedWasNull && lastLaunched == null)
      set = MissingHelper.reportMissing("lastLaunched", "last_played", reader, set); 
    // Any entry aborts the build; the entries are joined with newlines into the exception message.
    if (!set.isEmpty())
      throw new JsonDataException(CollectionJoiner.joinToString(set, "\n", null, null, null, 62)); 
    // Arguments follow the constructor order: steamid first, then the five counts, then
    // lastLaunched.
    return new Review.ReviewAuthor(steamid, ownedGames, reviewsWritten, totalPlaytime, twoWeeksPlaytime, reviewPlaytime, lastLaunched);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) {
    // Null input is refused rather than written, and the message points callers to the nullSafe
    // wrapper.
    if (value == null)
      throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
    Review.ReviewAuthor author = (Review.ReviewAuthor)value;
    // Names and values alternate in the same order as options, so a round trip keeps the key
    // layout.
    writer.beginObject();
    writer.name("steamid");
    this.longAdapter.toJson(writer, author.steamid);
    writer.name("num_games_owned");
    this.intAdapter.toJson(writer, author.ownedGames);
    writer.name("num_reviews");
    this.intAdapter.toJson(writer, author.reviewsWritten);
    writer.name("playtime_forever");
    this.intAdapter.toJson(writer, author.totalPlaytime);
    writer.name("playtime_last_two_weeks");
    this.intAdapter.toJson(writer, author.twoWeeksPlaytime);
    writer.name("playtime_at_review");
    this.intAdapter.toJson(writer, author.reviewPlaytime);
    writer.name("last_played");
    this.longAdapter.toJson(writer, author.lastLaunched);
    writer.endObject();
  }
}
