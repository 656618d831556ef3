/*
 * Holds one game's store details as an immutable value read from JSON. @JsonClass asks Moshi for a
 * generated adapter, and the @Json names on constructor parameters map the feed's snake_case keys
 * onto camelCase fields; unannotated parameters are read under their own names. The nested types
 * model the sub-objects the same way, and Platforms, ReleaseDate and Screenshot are built by their
 * own adapters. toString, hashCode and equals all cover the same 26 fields, so two instances are
 * equal only when every field matches.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.List;
import java.util.Objects;

import unnamed.Json;
import unnamed.JsonClass;

/**
 * A game's store details. controllerSupport, dlc, aboutTheGame, reviews, legalNotice, website,
 * drmNotice, movies and metacritic are null when absent; the rest are required.
 */
@JsonClass(generateAdapter = true)
public final class GameFullDetailsData {
    public final String type;
    public final String name;
    /**
     * Read from "steam_appid"; a primitive int, so unlike the reference fields it can never hold
     * null.
     */
    public final int appId;
    public final String controllerSupport;
    /**
     * Each element is a boxed Integer id taken from the "dlc" array.
     */
    public final List<Integer> dlc;
    public final String shortDescription;
    /**
     * Filled from "detailed_description", not from a key named after the field.
     */
    public final String fullDescription;
    public final String aboutTheGame;
    public final String reviews;
    public final String legalNotice;
    public final String supportedLanguages;
    public final List<String> developers;
    public final List<String> publishers;
    public final String headerImage;
    /**
     * From the "background" key.
     */
    public final String backgroundImage;
    /**
     * From "background_raw", a second image address kept apart from backgroundImage.
     */
    public final String rawBackgroundImage;
    public final String website;
    /**
     * Built by GameFullDetailsData_PlatformsJsonAdapter, which turns a system missing from the
     * JSON into false.
     */
    public final Platforms platforms;
    public final List<KeyValue> categories;
    public final List<KeyValue> genres;
    public final String drmNotice;
    /**
     * Built by GameFullDetailsData_ReleaseDateJsonAdapter, whose read fails unless coming_soon and
     * date are both present and non-null.
     */
    public final ReleaseDate releaseDate;
    /**
     * SupportInfo declares no fields, so this carries no data of its own beyond being null or not.
     */
    public final SupportInfo supportInfo;
    /**
     * Each element is built by GameFullDetailsData_ScreenshotJsonAdapter, which requires id and
     * path_full.
     */
    public final List<Screenshot> screenshots;
    public final List<Movie> movies;
    public final MetacriticLocator metacritic;

    public GameFullDetailsData(String type, String name, @Json(name = "steam_appid") int appId, @Json(name = "controller_support") String controllerSupport, List<Integer> dlc, @Json(name = "short_description") String shortDescription, @Json(name = "detailed_description") String fullDescription, @Json(name = "about_the_game") String aboutTheGame, String reviews, @Json(name = "legal_notice") String legalNotice, @Json(name = "supported_languages") String supportedLanguages, List<String> developers, List<String> publishers, @Json(name = "header_image") String headerImage, @Json(name = "background") String backgroundImage, @Json(name = "background_raw") String rawBackgroundImage, String website, Platforms platforms, List<KeyValue> categories, List<KeyValue> genres, @Json(name = "drm_notice") String drmNotice, @Json(name = "release_date") ReleaseDate releaseDate, @Json(name = "support_info") SupportInfo supportInfo, List<Screenshot> screenshots, List<Movie> movies, MetacriticLocator metacritic) {
        this.type = type;
        this.name = name;
        this.appId = appId;
        this.controllerSupport = controllerSupport;
        this.dlc = dlc;
        this.shortDescription = shortDescription;
        this.fullDescription = fullDescription;
        this.aboutTheGame = aboutTheGame;
        this.reviews = reviews;
        this.legalNotice = legalNotice;
        this.supportedLanguages = supportedLanguages;
        this.developers = developers;
        this.publishers = publishers;
        this.headerImage = headerImage;
        this.backgroundImage = backgroundImage;
        this.rawBackgroundImage = rawBackgroundImage;
        this.website = website;
        this.platforms = platforms;
        this.categories = categories;
        this.genres = genres;
        this.drmNotice = drmNotice;
        this.releaseDate = releaseDate;
        this.supportInfo = supportInfo;
        this.screenshots = screenshots;
        this.movies = movies;
        this.metacritic = metacritic;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; lists print through their own
        // toString, so the long descriptions make this string long.
        return "GameFullDetailsData(type=" + type + ", name=" + name + ", appId=" + appId + ", controllerSupport=" + controllerSupport
                + ", dlc=" + dlc + ", shortDescription=" + shortDescription + ", fullDescription=" + fullDescription
                + ", aboutTheGame=" + aboutTheGame + ", reviews=" + reviews + ", legalNotice=" + legalNotice
                + ", supportedLanguages=" + supportedLanguages + ", developers=" + developers + ", publishers=" + publishers
                + ", headerImage=" + headerImage + ", backgroundImage=" + backgroundImage + ", rawBackgroundImage=" + rawBackgroundImage
                + ", website=" + website + ", platforms=" + platforms + ", categories=" + categories + ", genres=" + genres
                + ", drmNotice=" + drmNotice + ", releaseDate=" + releaseDate + ", supportInfo=" + supportInfo
                + ", screenshots=" + screenshots + ", movies=" + movies + ", metacritic=" + metacritic + ")";
    }

    @Override
    public int hashCode() {
        // Hashes the same 26 values that equals compares, with appId boxed, so equal objects get
        // equal hashes as the contract requires.
        return Objects.hash(type, name, appId, controllerSupport, dlc, shortDescription, fullDescription, aboutTheGame, reviews, legalNotice,
                supportedLanguages, developers, publishers, headerImage, backgroundImage, rawBackgroundImage, website, platforms, categories,
                genres, drmNotice, releaseDate, supportInfo, screenshots, movies, metacritic);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut that skips the 26 comparisons when an object is compared with itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check;
        // the class is final, so no subclass can make equality asymmetric.
        if (!(obj instanceof GameFullDetailsData)) {
            return false;
        }
        GameFullDetailsData other = (GameFullDetailsData) obj;
        // appId compares by ==, every other field through Objects.equals, which counts two nulls
        // as equal. Lists match only with equal elements in the same order. supportInfo matches
        // only when both are null or the same instance, since SupportInfo keeps Object's equals.
        return Objects.equals(type, other.type) && Objects.equals(name, other.name) && appId == other.appId
                && Objects.equals(controllerSupport, other.controllerSupport) && Objects.equals(dlc, other.dlc)
                && Objects.equals(shortDescription, other.shortDescription) && Objects.equals(fullDescription, other.fullDescription)
                && Objects.equals(aboutTheGame, other.aboutTheGame) && Objects.equals(reviews, other.reviews)
                && Objects.equals(legalNotice, other.legalNotice) && Objects.equals(supportedLanguages, other.supportedLanguages)
                && Objects.equals(developers, other.developers) && Objects.equals(publishers, other.publishers)
                && Objects.equals(headerImage, other.headerImage) && Objects.equals(backgroundImage, other.backgroundImage)
                && Objects.equals(rawBackgroundImage, other.rawBackgroundImage) && Objects.equals(website, other.website)
                && Objects.equals(platforms, other.platforms) && Objects.equals(categories, other.categories)
                && Objects.equals(genres, other.genres) && Objects.equals(drmNotice, other.drmNotice)
                && Objects.equals(releaseDate, other.releaseDate) && Objects.equals(supportInfo, other.supportInfo)
                && Objects.equals(screenshots, other.screenshots) && Objects.equals(movies, other.movies)
                && Objects.equals(metacritic, other.metacritic);
    }

    /**
     * An id with its text, as in the categories and genres lists.
     */
    @JsonClass(generateAdapter = true)
    public static final class KeyValue {
        public final int id;
        public final String description;

        public KeyValue(int id, String description) {
            this.id = id;
            this.description = description;
        }

        @Override
        public String toString() {
            return "KeyValue(id=" + id + ", description=" + description + ")";
        }

        @Override
        public int hashCode() {
            // Hashes exactly the two fields equals compares.
            return Objects.hash(id, description);
        }

        @Override
        public boolean equals(Object obj) {
            // No identity shortcut: instanceof rejects null and other types before the casts, and
            // a null description on both sides counts as equal.
            return obj instanceof KeyValue && id == ((KeyValue) obj).id && Objects.equals(description, ((KeyValue) obj).description);
        }
    }

    /**
     * The Metacritic score and its page.
     */
    @JsonClass(generateAdapter = true)
    public static final class MetacriticLocator {
        public final int score;
        public final String url;

        public MetacriticLocator(int score, String url) {
            this.score = score;
            this.url = url;
        }

        @Override
        public String toString() {
            return "MetacriticLocator(score=" + score + ", url=" + url + ")";
        }

        @Override
        public int hashCode() {
            return Objects.hash(score, url);
        }

        @Override
        public boolean equals(Object obj) {
            // Score compares by ==, url through Objects.equals, so a null url on both sides
            // matches.
            return obj instanceof MetacriticLocator && score == ((MetacriticLocator) obj).score && Objects.equals(url, ((MetacriticLocator) obj).url);
        }
    }

    /**
     * A trailer, with its WebM and MP4 sources.
     */
    @JsonClass(generateAdapter = true)
    public static final class Movie {
        /**
         * Held as a long, unlike the int ids of Screenshot and KeyValue.
         */
        public final long id;
        public final String name;
        /**
         * webm and mp4 are MovieLocator instances, which declare no fields and keep Object's
         * equals and hashCode.
         */
        public final MovieLocator webm;
        public final MovieLocator mp4;

        public Movie(long id, String name, MovieLocator webm, MovieLocator mp4) {
            this.id = id;
            this.name = name;
            this.webm = webm;
            this.mp4 = mp4;
        }

        @Override
        public String toString() {
            return "Movie(id=" + id + ", name=" + name + ", webm=" + webm + ", mp4=" + mp4 + ")";
        }

        @Override
        public int hashCode() {
            // The locators hash by identity through Object.hashCode, matching how equals compares
            // them.
            return Objects.hash(id, name, webm, mp4);
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof Movie)) {
                return false;
            }
            Movie other = (Movie) obj;
            // Only id and name compare by value; two separately built movies with non-null
            // locators never match, because the locators compare by identity.
            return id == other.id && Objects.equals(name, other.name) && Objects.equals(webm, other.webm) && Objects.equals(mp4, other.mp4);
        }

        /**
         * The sources of one format. No adapter for it was kept, so its fields are unknown; Moshi's
         * reflective class adapter reads it, skipping every key.
         */
        public static final class MovieLocator {
        }
    }

    /**
     * The systems the game runs on, as the page's platform line shows them; one the store leaves out
     * is false.
     */
    @JsonClass(generateAdapter = true)
    public static final class Platforms {
        /**
         * False both when the JSON says false and when the key is left out, as its adapter reads
         * it.
         */
        public final boolean windows;
        public final boolean mac;
        public final boolean linux;

        public Platforms(boolean windows, boolean mac, boolean linux) {
            this.windows = windows;
            this.mac = mac;
            this.linux = linux;
        }

        @Override
        public String toString() {
            return "Platforms(windows=" + windows + ", mac=" + mac + ", linux=" + linux + ")";
        }

        @Override
        public int hashCode() {
            return Objects.hash(windows, mac, linux);
        }

        @Override
        public boolean equals(Object obj) {
            // Compares the three flags alone, e.g. Platforms(true, false, false) equals only
            // another Platforms(true, false, false).
            return obj instanceof Platforms && windows == ((Platforms) obj).windows && mac == ((Platforms) obj).mac
                    && linux == ((Platforms) obj).linux;
        }
    }

    /**
     * When the game is or was released: the date as the store writes it, and whether it is still to
     * come.
     */
    @JsonClass(generateAdapter = true)
    public static final class ReleaseDate {
        /**
         * Read from "coming_soon"; its adapter fails the read when this is missing or null.
         */
        public final boolean comingSoon;
        /**
         * Kept as the store's text and never parsed, so no date arithmetic or ordering can be done
         * on it.
         */
        public final String date;

        public ReleaseDate(@Json(name = "coming_soon") boolean comingSoon, String date) {
            this.comingSoon = comingSoon;
            this.date = date;
        }

        @Override
        public String toString() {
            return "ReleaseDate(comingSoon=" + comingSoon + ", date=" + date + ")";
        }

        @Override
        public int hashCode() {
            return Objects.hash(comingSoon, date);
        }

        @Override
        public boolean equals(Object obj) {
            // The flag compares by ==, the text through Objects.equals.
            return obj instanceof ReleaseDate && comingSoon == ((ReleaseDate) obj).comingSoon && Objects.equals(date, ((ReleaseDate) obj).date);
        }
    }

    /**
     * Where to get support. Fields unknown (no adapter was kept); read reflectively, keys skipped.
     */
    public static final class SupportInfo {
    }

    /**
     * One screenshot: its id, and the addresses of its thumbnail (null when absent) and of the full
     * picture.
     */
    @JsonClass(generateAdapter = true)
    public static final class Screenshot {
        public final int id;
        public final String thumbnail;
        public final String full;

        /**
         * Keys "path_thumbnail" and "path_full" feed thumbnail and full; id is read under its own
         * name.
         */
        public Screenshot(int id, @Json(name = "path_thumbnail") String thumbnail, @Json(name = "path_full") String full) {
            this.id = id;
            this.thumbnail = thumbnail;
            this.full = full;
        }

        @Override
        public String toString() {
            return "Screenshot(id=" + id + ", thumbnail=" + thumbnail + ", full=" + full + ")";
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, thumbnail, full);
        }

        @Override
        public boolean equals(Object obj) {
            // A null thumbnail on both sides counts as equal through Objects.equals.
            return obj instanceof Screenshot && id == ((Screenshot) obj).id && Objects.equals(thumbnail, ((Screenshot) obj).thumbnail)
                    && Objects.equals(full, ((Screenshot) obj).full);
        }
    }
}
