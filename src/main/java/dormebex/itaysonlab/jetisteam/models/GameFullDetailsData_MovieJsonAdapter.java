/*
 * Converts a JSON object with "id", "name", "webm" and "mp4" to a GameFullDetailsData.Movie and
 * back. All four are required: id is read as a Long, name as a String, and both webm and mp4 as
 * MovieLocator through one shared adapter. Reading follows the same scheme as the other adapters:
 * explicit nulls are flagged and reported at once, absent names are reported after the object
 * ends, and any error stops construction with a single JsonDataException. Writing emits the four
 * names in options order.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.Set;

import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData.Movie;
import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData.Movie.MovieLocator;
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

public final class GameFullDetailsData_MovieJsonAdapter extends vs1 {
    public final JsonReader.Options options;
    public final vs1<Long> longAdapter;
    public final vs1<String> stringAdapter;
    /**
     * Used for both webm and mp4; each keeps its own value and flag while reading.
     */
    public final vs1<MovieLocator> movieLocatorAdapter;

    public GameFullDetailsData_MovieJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("id", "name", "webm", "mp4");
        this.longAdapter = moshi.c(Long.TYPE, EmptySets.j, "id");
        this.stringAdapter = moshi.c(String.class, EmptySets.j, "name");
        this.movieLocatorAdapter = moshi.c(MovieLocator.class, EmptySets.j, "webm");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(44);
        sb.append("GeneratedJsonAdapter(");
        sb.append("GameFullDetailsData.Movie");
        sb.append(')');
        return sb.toString();
    }

    /**
     * Indices are sorted by nested tests: -1 is passed over, 0 goes to the outer else (id), 1 goes
     * to the inner else (name), and 2 and 3 go to webm and mp4. Any other index stores nothing. A
     * repeated name is handled again, so a later non-null value replaces an earlier one.
     */
    @Override
    public final Object a(JsonReader reader) {
        // Collects every null or missing required property so they are reported together.
        Set errors = EmptySets.j;
        reader.e();
        // id is boxed so that null can stand for "not seen yet"; the model takes a primitive long.
        Long id = null;
        String name = null;
        MovieLocator webm = null;
        MovieLocator mp4 = null;
        boolean idWasNull = false;
        boolean nameWasNull = false;
        boolean webmWasNull = false;
        boolean mp4WasNull = false;
        while (reader.u()) {
            int index = reader.J(this.options);
            if (index == -1) {
                reader.O();
                reader.T();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        MovieLocator value = this.movieLocatorAdapter.a(reader);
                        if (value == null) {
                            errors = PropertyTracker.g("webm", "webm", reader, errors);
                            webmWasNull = true;
                        } else {
                            webm = value;
                        }
                    } else if (index == 3) {
                        MovieLocator value = this.movieLocatorAdapter.a(reader);
                        if (value == null) {
                            errors = PropertyTracker.g("mp4", "mp4", reader, errors);
                            mp4WasNull = true;
                        } else {
                            mp4 = value;
                        }
                    }
                } else {
                    String value = this.stringAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("name", "name", reader, errors);
                        nameWasNull = true;
                    } else {
                        name = value;
                    }
                }
            } else {
                Long value = this.longAdapter.a(reader);
                if (value == null) {
                    errors = PropertyTracker.g("id", "id", reader, errors);
                    idWasNull = true;
                } else {
                    id = value;
                }
            }
        }
        reader.m();
        // Example: {"id": 7, "name": "t", "webm": {...}} leaves mp4 null with mp4WasNull false, so
        // only mp4 is reported here, and the method throws instead of building a Movie.
        if (!idWasNull && id == null) {
            errors = PropertyChecker.c("id", "id", reader, errors);
        }
        if (!nameWasNull && name == null) {
            errors = PropertyChecker.c("name", "name", reader, errors);
        }
        if (!webmWasNull && webm == null) {
            errors = PropertyChecker.c("webm", "webm", reader, errors);
        }
        if (!mp4WasNull && mp4 == null) {
            errors = PropertyChecker.c("mp4", "mp4", reader, errors);
        }
        if (errors.size() != 0) {
            throw new JsonDataException(CollectionJoiner.r0(errors, "\n", null, null, null, 62));
        }
        // id is unboxed to long; reached only when no error was collected, and webm and mp4 are
        // passed as read.
        return new Movie(id.longValue(), name, webm, mp4);
    }

    /**
     * A null value throws NullValueException. Otherwise id is written, boxed for the long adapter,
     * then name, and then webm and mp4 through the same locator adapter.
     */
    @Override
    public final void e(JsonWriter writer, Object value) {
        if (value == null) {
            throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        Movie movie = (Movie) value;
        writer.e();
        writer.x("id");
        this.longAdapter.e(writer, Long.valueOf(movie.id));
        writer.x("name");
        this.stringAdapter.e(writer, movie.name);
        writer.x("webm");
        this.movieLocatorAdapter.e(writer, movie.webm);
        writer.x("mp4");
        this.movieLocatorAdapter.e(writer, movie.mp4);
        writer.s();
    }
}
