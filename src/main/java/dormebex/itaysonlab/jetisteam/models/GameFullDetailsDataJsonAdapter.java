/*
 * Converts the full game-details JSON object to a GameFullDetailsData and back. The constructor
 * fixes the 26 JSON names and fetches one delegate adapter per value type. a(JsonReader) walks the
 * object's names, hands each value to the matching delegate and keeps the results in locals. It
 * builds the object only after all 17 required properties have passed the null checks; errors for
 * every bad property are collected into one set and thrown together as a JsonDataException.
 * e(JsonWriter, Object) writes all 26 properties back under the same names and in the same order
 * as options.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.List;
import java.util.Set;

import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData.KeyValue;
import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData.MetacriticLocator;
import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData.Movie;
import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData.Platforms;
import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData.ReleaseDate;
import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData.Screenshot;
import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData.SupportInfo;
import unnamed.NullValueException;
import unnamed.CollectionJoiner;
import unnamed.JsonReader;
import unnamed.PropertyTracker;
import unnamed.EmptySets;
import unnamed.Moshi;
import unnamed.JsonWriter;
import unnamed.PropertyChecker;
import unnamed.vs1;
import unnamed.JsonDataException;
import unnamed.ListTypes;

public final class GameFullDetailsDataJsonAdapter extends vs1 {
    /**
     * A name's position here is the case number that a(JsonReader) switches on, e.g. "steam_appid"
     * at index 2 is handled by case 2. Inserting or reordering a name means renumbering every case
     * after it.
     */
    public final JsonReader.Options options;
    /**
     * Serves the optional String properties (controller_support, about_the_game, reviews,
     * legal_notice, website, drm_notice), whose null results are stored with no error.
     */
    public final vs1<String> nullableStringAdapter;
    public final vs1<List<Integer>> nullableListOfIntAdapter;
    /**
     * Serves steam_appid; while reading, the value is held boxed so that null can mean the
     * property has not been seen yet.
     */
    public final vs1<Integer> intAdapter;
    /**
     * Serves the required String properties; a null from it is recorded as an error rather than
     * stored.
     */
    public final vs1<String> stringAdapter;
    public final vs1<List<String>> listOfStringAdapter;
    public final vs1<Platforms> platformsAdapter;
    /**
     * Shared by categories and genres, which are still read, stored and checked separately.
     */
    public final vs1<List<KeyValue>> listOfKeyValueAdapter;
    public final vs1<ReleaseDate> releaseDateAdapter;
    public final vs1<SupportInfo> supportInfoAdapter;
    public final vs1<List<Screenshot>> listOfScreenshotAdapter;
    /**
     * movies and metacritic are stored exactly as returned, null included, although these adapter
     * names carry no "nullable".
     */
    public final vs1<List<Movie>> listOfMovieAdapter;
    public final vs1<MetacriticLocator> metacriticLocatorAdapter;

    /**
     * Each adapter is requested from moshi by its Java type, with the property name as the last
     * argument. Properties of one type share one field, so the String properties need only two
     * fields, split by whether the code accepts null for them.
     */
    public GameFullDetailsDataJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("type", "name", "steam_appid", "controller_support", "dlc", "short_description",
                "detailed_description", "about_the_game", "reviews", "legal_notice", "supported_languages",
                "developers", "publishers", "header_image", "background", "background_raw", "website", "platforms",
                "categories", "genres", "drm_notice", "release_date", "support_info", "screenshots", "movies",
                "metacritic");
        this.stringAdapter = moshi.c(String.class, EmptySets.j, "type");
        this.intAdapter = moshi.c(Integer.TYPE, EmptySets.j, "appId");
        this.nullableStringAdapter = moshi.c(String.class, EmptySets.j, "controllerSupport");
        this.nullableListOfIntAdapter = moshi.c(ListTypes.d(Integer.class), EmptySets.j, "dlc");
        this.listOfStringAdapter = moshi.c(ListTypes.d(String.class), EmptySets.j, "developers");
        this.platformsAdapter = moshi.c(Platforms.class, EmptySets.j, "platforms");
        this.listOfKeyValueAdapter = moshi.c(ListTypes.d(KeyValue.class), EmptySets.j, "categories");
        this.releaseDateAdapter = moshi.c(ReleaseDate.class, EmptySets.j, "releaseDate");
        this.supportInfoAdapter = moshi.c(SupportInfo.class, EmptySets.j, "supportInfo");
        this.listOfScreenshotAdapter = moshi.c(ListTypes.d(Screenshot.class), EmptySets.j, "screenshots");
        this.listOfMovieAdapter = moshi.c(ListTypes.d(Movie.class), EmptySets.j, "movies");
        this.metacriticLocatorAdapter = moshi.c(MetacriticLocator.class, EmptySets.j, "metacritic");
    }

    /**
     * Returns a fixed label naming the model, GeneratedJsonAdapter(GameFullDetailsData); the
     * builder grows past its initial capacity as needed.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(37);
        sb.append("GeneratedJsonAdapter(");
        sb.append("GameFullDetailsData");
        sb.append(')');
        return sb.toString();
    }

    /**
     * Reads one JSON object into a GameFullDetailsData. Each required property has a value local
     * and a WasNull flag. An explicit null sets the flag and calls PropertyTracker.g at once,
     * while a property that never appears leaves both unset and goes to PropertyChecker.c after
     * the loop, so the two are never both called for one property. A repeated name is handled
     * again: a later non-null value replaces the earlier one, while a later null keeps the earlier
     * value but still sets the flag and calls PropertyTracker.g.
     */
    @Override
    public final Object a(JsonReader reader) {
        // Collects every null or missing required property so they are reported together.
        Set errors = EmptySets.j;
        reader.e();
        // All values start as null, which for required properties means "not seen yet"; this is
        // why appId is an Integer here and not an int.
        String type = null;
        String name = null;
        Integer appId = null;
        String controllerSupport = null;
        List<Integer> dlc = null;
        String shortDescription = null;
        String fullDescription = null;
        String aboutTheGame = null;
        String reviews = null;
        String legalNotice = null;
        String supportedLanguages = null;
        List<String> developers = null;
        List<String> publishers = null;
        String headerImage = null;
        String backgroundImage = null;
        String rawBackgroundImage = null;
        String website = null;
        Platforms platforms = null;
        List<KeyValue> categories = null;
        List<KeyValue> genres = null;
        String drmNotice = null;
        ReleaseDate releaseDate = null;
        SupportInfo supportInfo = null;
        List<Screenshot> screenshots = null;
        List<Movie> movies = null;
        MetacriticLocator metacritic = null;
        // A flag turns true only when the JSON held an explicit null for that property; it stops
        // the check after the loop from reporting the same property a second time as missing.
        boolean typeWasNull = false;
        boolean nameWasNull = false;
        boolean appIdWasNull = false;
        boolean shortDescriptionWasNull = false;
        boolean fullDescriptionWasNull = false;
        boolean supportedLanguagesWasNull = false;
        boolean developersWasNull = false;
        boolean publishersWasNull = false;
        boolean headerImageWasNull = false;
        boolean backgroundImageWasNull = false;
        boolean rawBackgroundImageWasNull = false;
        boolean platformsWasNull = false;
        boolean categoriesWasNull = false;
        boolean genresWasNull = false;
        boolean releaseDateWasNull = false;
        boolean supportInfoWasNull = false;
        boolean screenshotsWasNull = false;
        // Each turn takes one name through reader.J(options) and consumes its value in the
        // matching case; the loop runs while reader.u() returns true.
        while (reader.u()) {
            switch (reader.J(this.options)) {
                // -1 means the name is not in options. O and T are called on the reader and
                // nothing is stored or reported, so unknown names cause no error.
                case -1:
                    reader.O();
                    reader.T();
                    break;
                // Every required property follows this pattern: the delegate's result goes into a
                // temporary. A null goes to PropertyTracker.g with the property name first and the
                // JSON name second, and only a non-null value is kept.
                case 0: {
                    String value = this.stringAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("type", "type", reader, errors);
                        typeWasNull = true;
                    } else {
                        type = value;
                    }
                    break;
                }
                case 1: {
                    String value = this.stringAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("name", "name", reader, errors);
                        nameWasNull = true;
                    } else {
                        name = value;
                    }
                    break;
                }
                // The JSON name and the property name differ here (steam_appid vs appId), so the
                // two leading arguments to PropertyTracker.g differ too.
                case 2: {
                    Integer value = this.intAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("appId", "steam_appid", reader, errors);
                        appIdWasNull = true;
                    } else {
                        appId = value;
                    }
                    break;
                }
                // Optional: stored as returned, with no flag, so a null or an absent
                // controller_support both leave the value null without an error.
                case 3:
                    controllerSupport = this.nullableStringAdapter.a(reader);
                    break;
                // dlc is optional in the same way; nothing checks it after the loop.
                case 4:
                    dlc = this.nullableListOfIntAdapter.a(reader);
                    break;
                case 5: {
                    String value = this.stringAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("shortDescription", "short_description", reader, errors);
                        shortDescriptionWasNull = true;
                    } else {
                        shortDescription = value;
                    }
                    break;
                }
                // The JSON name detailed_description fills fullDescription.
                case 6: {
                    String value = this.stringAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("fullDescription", "detailed_description", reader, errors);
                        fullDescriptionWasNull = true;
                    } else {
                        fullDescription = value;
                    }
                    break;
                }
                case 7:
                    aboutTheGame = this.nullableStringAdapter.a(reader);
                    break;
                case 8:
                    reviews = this.nullableStringAdapter.a(reader);
                    break;
                case 9:
                    legalNotice = this.nullableStringAdapter.a(reader);
                    break;
                case 10: {
                    String value = this.stringAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("supportedLanguages", "supported_languages", reader, errors);
                        supportedLanguagesWasNull = true;
                    } else {
                        supportedLanguages = value;
                    }
                    break;
                }
                case 11: {
                    List<String> value = this.listOfStringAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("developers", "developers", reader, errors);
                        developersWasNull = true;
                    } else {
                        developers = value;
                    }
                    break;
                }
                case 12: {
                    List<String> value = this.listOfStringAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("publishers", "publishers", reader, errors);
                        publishersWasNull = true;
                    } else {
                        publishers = value;
                    }
                    break;
                }
                case 13: {
                    String value = this.stringAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("headerImage", "header_image", reader, errors);
                        headerImageWasNull = true;
                    } else {
                        headerImage = value;
                    }
                    break;
                }
                // The JSON name background fills backgroundImage.
                case 14: {
                    String value = this.stringAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("backgroundImage", "background", reader, errors);
                        backgroundImageWasNull = true;
                    } else {
                        backgroundImage = value;
                    }
                    break;
                }
                // The JSON name background_raw fills rawBackgroundImage; it is required just like
                // background.
                case 15: {
                    String value = this.stringAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("rawBackgroundImage", "background_raw", reader, errors);
                        rawBackgroundImageWasNull = true;
                    } else {
                        rawBackgroundImage = value;
                    }
                    break;
                }
                case 16:
                    website = this.nullableStringAdapter.a(reader);
                    break;
                case 17: {
                    Platforms value = this.platformsAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("platforms", "platforms", reader, errors);
                        platformsWasNull = true;
                    } else {
                        platforms = value;
                    }
                    break;
                }
                // Same adapter as genres in case 19, but categories keeps its own value and flag,
                // so each list is reported on its own.
                case 18: {
                    List<KeyValue> value = this.listOfKeyValueAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("categories", "categories", reader, errors);
                        categoriesWasNull = true;
                    } else {
                        categories = value;
                    }
                    break;
                }
                case 19: {
                    List<KeyValue> value = this.listOfKeyValueAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("genres", "genres", reader, errors);
                        genresWasNull = true;
                    } else {
                        genres = value;
                    }
                    break;
                }
                case 20:
                    drmNotice = this.nullableStringAdapter.a(reader);
                    break;
                case 21: {
                    ReleaseDate value = this.releaseDateAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("releaseDate", "release_date", reader, errors);
                        releaseDateWasNull = true;
                    } else {
                        releaseDate = value;
                    }
                    break;
                }
                case 22: {
                    SupportInfo value = this.supportInfoAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("supportInfo", "support_info", reader, errors);
                        supportInfoWasNull = true;
                    } else {
                        supportInfo = value;
                    }
                    break;
                }
                case 23: {
                    List<Screenshot> value = this.listOfScreenshotAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("screenshots", "screenshots", reader, errors);
                        screenshotsWasNull = true;
                    } else {
                        screenshots = value;
                    }
                    break;
                }
                // movies and metacritic get no null check, so an absent or null value reaches the
                // constructor as null.
                case 24:
                    movies = this.listOfMovieAdapter.a(reader);
                    break;
                case 25:
                    metacritic = this.metacriticLocatorAdapter.a(reader);
                    break;
            }
        }
        // After the object ends, each required property that is still null and was never an
        // explicit null goes to PropertyChecker.c. Example: a payload without "genres" leaves
        // genres null and genresWasNull false, so genres is reported here.
        reader.m();
        if (!typeWasNull && type == null) {
            errors = PropertyChecker.c("type", "type", reader, errors);
        }
        if (!nameWasNull && name == null) {
            errors = PropertyChecker.c("name", "name", reader, errors);
        }
        if (!appIdWasNull && appId == null) {
            errors = PropertyChecker.c("appId", "steam_appid", reader, errors);
        }
        if (!shortDescriptionWasNull && shortDescription == null) {
            errors = PropertyChecker.c("shortDescription", "short_description", reader, errors);
        }
        if (!fullDescriptionWasNull && fullDescription == null) {
            errors = PropertyChecker.c("fullDescription", "detailed_description", reader, errors);
        }
        if (!supportedLanguagesWasNull && supportedLanguages == null) {
            errors = PropertyChecker.c("supportedLanguages", "supported_languages", reader, errors);
        }
        if (!developersWasNull && developers == null) {
            errors = PropertyChecker.c("developers", "developers", reader, errors);
        }
        if (!publishersWasNull && publishers == null) {
            errors = PropertyChecker.c("publishers", "publishers", reader, errors);
        }
        if (!headerImageWasNull && headerImage == null) {
            errors = PropertyChecker.c("headerImage", "header_image", reader, errors);
        }
        if (!backgroundImageWasNull && backgroundImage == null) {
            errors = PropertyChecker.c("backgroundImage", "background", reader, errors);
        }
        if (!rawBackgroundImageWasNull && rawBackgroundImage == null) {
            errors = PropertyChecker.c("rawBackgroundImage", "background_raw", reader, errors);
        }
        if (!platformsWasNull && platforms == null) {
            errors = PropertyChecker.c("platforms", "platforms", reader, errors);
        }
        if (!categoriesWasNull && categories == null) {
            errors = PropertyChecker.c("categories", "categories", reader, errors);
        }
        if (!genresWasNull && genres == null) {
            errors = PropertyChecker.c("genres", "genres", reader, errors);
        }
        if (!releaseDateWasNull && releaseDate == null) {
            errors = PropertyChecker.c("releaseDate", "release_date", reader, errors);
        }
        if (!supportInfoWasNull && supportInfo == null) {
            errors = PropertyChecker.c("supportInfo", "support_info", reader, errors);
        }
        if (!screenshotsWasNull && screenshots == null) {
            errors = PropertyChecker.c("screenshots", "screenshots", reader, errors);
        }
        // The object is built only when no entry was collected. Otherwise all entries are turned
        // into one message by CollectionJoiner.r0 with a newline argument and thrown at once.
        if (errors.size() != 0) {
            throw new JsonDataException(CollectionJoiner.r0(errors, "\n", null, null, null, 62));
        }
        // The 26 values go in the same order as options. appId is unboxed to int, which relies on
        // the checks above having stopped any null appId before this line.
        return new GameFullDetailsData(type, name, appId.intValue(), controllerSupport, dlc, shortDescription, fullDescription, aboutTheGame, reviews, legalNotice, supportedLanguages, developers, publishers, headerImage, backgroundImage, rawBackgroundImage, website, platforms, categories, genres, drmNotice, releaseDate, supportInfo, screenshots, movies, metacritic);
    }

    /**
     * Writes data as a JSON object with all 26 names in options order, so a round trip through
     * a(JsonReader) sees the same names. A null value is refused with NullValueException pointing
     * the caller to .nullSafe(). Any non-null value that is not a GameFullDetailsData fails the
     * cast with ClassCastException. Optional fields are passed to their adapters even when null.
     */
    @Override
    public final void e(JsonWriter writer, Object value) {
        if (value == null) {
            throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        GameFullDetailsData data = (GameFullDetailsData) value;
        writer.e();
        writer.x("type");
        this.stringAdapter.e(writer, data.type);
        writer.x("name");
        this.stringAdapter.e(writer, data.name);
        writer.x("steam_appid");
        // appId is an int on the model and is boxed for the Integer adapter.
        this.intAdapter.e(writer, Integer.valueOf(data.appId));
        writer.x("controller_support");
        this.nullableStringAdapter.e(writer, data.controllerSupport);
        writer.x("dlc");
        this.nullableListOfIntAdapter.e(writer, data.dlc);
        writer.x("short_description");
        this.stringAdapter.e(writer, data.shortDescription);
        writer.x("detailed_description");
        this.stringAdapter.e(writer, data.fullDescription);
        writer.x("about_the_game");
        this.nullableStringAdapter.e(writer, data.aboutTheGame);
        writer.x("reviews");
        this.nullableStringAdapter.e(writer, data.reviews);
        writer.x("legal_notice");
        this.nullableStringAdapter.e(writer, data.legalNotice);
        writer.x("supported_languages");
        this.stringAdapter.e(writer, data.supportedLanguages);
        writer.x("developers");
        this.listOfStringAdapter.e(writer, data.developers);
        writer.x("publishers");
        this.listOfStringAdapter.e(writer, data.publishers);
        writer.x("header_image");
        this.stringAdapter.e(writer, data.headerImage);
        writer.x("background");
        this.stringAdapter.e(writer, data.backgroundImage);
        writer.x("background_raw");
        this.stringAdapter.e(writer, data.rawBackgroundImage);
        writer.x("website");
        this.nullableStringAdapter.e(writer, data.website);
        writer.x("platforms");
        this.platformsAdapter.e(writer, data.platforms);
        writer.x("categories");
        this.listOfKeyValueAdapter.e(writer, data.categories);
        writer.x("genres");
        this.listOfKeyValueAdapter.e(writer, data.genres);
        writer.x("drm_notice");
        this.nullableStringAdapter.e(writer, data.drmNotice);
        writer.x("release_date");
        this.releaseDateAdapter.e(writer, data.releaseDate);
        writer.x("support_info");
        this.supportInfoAdapter.e(writer, data.supportInfo);
        writer.x("screenshots");
        this.listOfScreenshotAdapter.e(writer, data.screenshots);
        writer.x("movies");
        this.listOfMovieAdapter.e(writer, data.movies);
        writer.x("metacritic");
        this.metacriticLocatorAdapter.e(writer, data.metacritic);
        writer.s();
    }
}
