/*
 * Models one game review and its author as two immutable value classes. Their constructors carry
 * the JSON key for each renamed field, so a snake_case key such as voted_up fills the Java name
 * positiveReview. Review holds its author as a nested ReviewAuthor, and Review's equals, hashCode
 * and toString reach into it. Two reviews therefore match only when their authors also match field
 * by field. Apart from the three strings and the author, every field is a primitive, so none of
 * them can be null.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.Objects;

import unnamed.Json;
import unnamed.JsonClass;

/**
 * One user review of a game; every field is required. score is the weighted vote score, kept as
 * the string the server sends.
 */
@JsonClass(generateAdapter = true)
public final class Review {
    public final String id;
    /**
     * Compared through ReviewAuthor.equals, so a review's equality depends on all seven author
     * fields as well.
     */
    public final ReviewAuthor author;
    public final String review;
    /**
     * createdAt and updatedAt hold the timestamp_created and timestamp_updated numbers exactly as
     * received, with no conversion.
     */
    public final long createdAt;
    public final long updatedAt;
    public final boolean positiveReview;
    public final int markedAsHelpful;
    public final int markedAsFunny;
    /**
     * Kept as text, so equals compares the exact characters: "0.5" and "0.50" count as different
     * scores.
     */
    public final String score;
    public final int comments;
    public final boolean purchasedInSteam;
    public final boolean markedAsFree;
    public final boolean markedAsEarlyAccess;

    public Review(@Json(name = "recommendationid") String id, ReviewAuthor author, String review, @Json(name = "timestamp_created") long createdAt, @Json(name = "timestamp_updated") long updatedAt, @Json(name = "voted_up") boolean positiveReview, @Json(name = "votes_up") int markedAsHelpful, @Json(name = "votes_funny") int markedAsFunny, @Json(name = "weighted_vote_score") String score, @Json(name = "comment_count") int comments, @Json(name = "steam_purchase") boolean purchasedInSteam, @Json(name = "received_for_free") boolean markedAsFree, @Json(name = "written_during_early_access") boolean markedAsEarlyAccess) {
        this.id = id;
        this.author = author;
        this.review = review;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.positiveReview = positiveReview;
        this.markedAsHelpful = markedAsHelpful;
        this.markedAsFunny = markedAsFunny;
        this.score = score;
        this.comments = comments;
        this.purchasedInSteam = purchasedInSteam;
        this.markedAsFree = markedAsFree;
        this.markedAsEarlyAccess = markedAsEarlyAccess;
    }

    @Override
    public String toString() {
        // The author part calls ReviewAuthor.toString, so the output nests as
        // "author=ReviewAuthor(...)".
        return "Review(id=" + id + ", author=" + author + ", review=" + review + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt
                + ", positiveReview=" + positiveReview + ", markedAsHelpful=" + markedAsHelpful + ", markedAsFunny=" + markedAsFunny
                + ", score=" + score + ", comments=" + comments + ", purchasedInSteam=" + purchasedInSteam + ", markedAsFree=" + markedAsFree
                + ", markedAsEarlyAccess=" + markedAsEarlyAccess + ")";
    }

    @Override
    public int hashCode() {
        // Includes author, whose own hashCode is used, so the hash stays consistent with equals.
        return Objects.hash(id, author, review, createdAt, updatedAt, positiveReview, markedAsHelpful, markedAsFunny, score, comments,
                purchasedInSteam, markedAsFree, markedAsEarlyAccess);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review other = (Review) obj;
        // Reference fields go through Objects.equals and primitives through ==; the chain stops at
        // the first field that differs.
        return Objects.equals(id, other.id) && Objects.equals(author, other.author) && Objects.equals(review, other.review)
                && createdAt == other.createdAt && updatedAt == other.updatedAt && positiveReview == other.positiveReview
                && markedAsHelpful == other.markedAsHelpful && markedAsFunny == other.markedAsFunny && Objects.equals(score, other.score)
                && comments == other.comments && purchasedInSteam == other.purchasedInSteam && markedAsFree == other.markedAsFree
                && markedAsEarlyAccess == other.markedAsEarlyAccess;
    }

    /**
     * The review's author; playtimes are in minutes.
     */
    @JsonClass(generateAdapter = true)
    public static final class ReviewAuthor {
        /**
         * A primitive long here, whereas Player keeps its steamid as a String, so comparing the
         * two needs a conversion.
         */
        public final long steamid;
        public final int ownedGames;
        public final int reviewsWritten;
        public final int totalPlaytime;
        public final int twoWeeksPlaytime;
        public final int reviewPlaytime;
        /**
         * The last_played value, kept as a raw long.
         */
        public final long lastLaunched;

        /**
         * steamid is read from the key of the same name; every other parameter comes from the
         * snake_case key on its annotation.
         */
        public ReviewAuthor(long steamid, @Json(name = "num_games_owned") int ownedGames, @Json(name = "num_reviews") int reviewsWritten, @Json(name = "playtime_forever") int totalPlaytime, @Json(name = "playtime_last_two_weeks") int twoWeeksPlaytime, @Json(name = "playtime_at_review") int reviewPlaytime, @Json(name = "last_played") long lastLaunched) {
            this.steamid = steamid;
            this.ownedGames = ownedGames;
            this.reviewsWritten = reviewsWritten;
            this.totalPlaytime = totalPlaytime;
            this.twoWeeksPlaytime = twoWeeksPlaytime;
            this.reviewPlaytime = reviewPlaytime;
            this.lastLaunched = lastLaunched;
        }

        @Override
        public String toString() {
            return "ReviewAuthor(steamid=" + steamid + ", ownedGames=" + ownedGames + ", reviewsWritten=" + reviewsWritten
                    + ", totalPlaytime=" + totalPlaytime + ", twoWeeksPlaytime=" + twoWeeksPlaytime + ", reviewPlaytime=" + reviewPlaytime
                    + ", lastLaunched=" + lastLaunched + ")";
        }

        @Override
        public int hashCode() {
            // Boxes all seven primitives and hashes the same fields that equals compares.
            return Objects.hash(steamid, ownedGames, reviewsWritten, totalPlaytime, twoWeeksPlaytime, reviewPlaytime, lastLaunched);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReviewAuthor)) {
                return false;
            }
            ReviewAuthor other = (ReviewAuthor) obj;
            // Every field is primitive, so == is enough and there are no null cases.
            return steamid == other.steamid && ownedGames == other.ownedGames && reviewsWritten == other.reviewsWritten
                    && totalPlaytime == other.totalPlaytime && twoWeeksPlaytime == other.twoWeeksPlaytime
                    && reviewPlaytime == other.reviewPlaytime && lastLaunched == other.lastLaunched;
        }
    }
}
