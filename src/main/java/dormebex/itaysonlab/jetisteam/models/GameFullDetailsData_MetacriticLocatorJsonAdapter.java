/*
 * Converts a JSON object with "score" and "url" to a GameFullDetailsData.MetacriticLocator and
 * back. Both properties are required. The reader tracks explicit nulls while scanning and absent
 * names after the object closes, then throws one JsonDataException covering all of them. The
 * writer emits score and then url.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.Set;

import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData.MetacriticLocator;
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

public final class GameFullDetailsData_MetacriticLocatorJsonAdapter extends vs1 {
    /**
     * score sits at index 0 and url at index 1; the branches in a(JsonReader) are keyed to these
     * positions.
     */
    public final JsonReader.Options options;
    public final vs1<Integer> intAdapter;
    public final vs1<String> stringAdapter;

    public GameFullDetailsData_MetacriticLocatorJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("score", "url");
        this.intAdapter = moshi.c(Integer.TYPE, EmptySets.j, "score");
        this.stringAdapter = moshi.c(String.class, EmptySets.j, "url");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(52);
        sb.append("GeneratedJsonAdapter(");
        sb.append("GameFullDetailsData.MetacriticLocator");
        sb.append(')');
        return sb.toString();
    }

    /**
     * Index -1 is passed over, the nested test handles index 1 (url), and the outer else handles
     * index 0 (score). A null from either delegate sets that property's flag so it is not reported
     * a second time after the loop.
     */
    @Override
    public final Object a(JsonReader reader) {
        // Collects every null or missing required property so they are reported together.
        Set errors = EmptySets.j;
        reader.e();
        Integer score = null;
        String url = null;
        boolean scoreWasNull = false;
        boolean urlWasNull = false;
        while (reader.u()) {
            int index = reader.J(this.options);
            if (index == -1) {
                reader.O();
                reader.T();
            } else if (index != 0) {
                if (index == 1) {
                    String value = this.stringAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("url", "url", reader, errors);
                        urlWasNull = true;
                    } else {
                        url = value;
                    }
                }
            } else {
                Integer value = this.intAdapter.a(reader);
                if (value == null) {
                    errors = PropertyTracker.g("score", "score", reader, errors);
                    scoreWasNull = true;
                } else {
                    score = value;
                }
            }
        }
        reader.m();
        // Example: {"score": null, "url": "x"} sets scoreWasNull during the loop, so
        // PropertyChecker.c is skipped for score; the error comes only from PropertyTracker.g.
        if (!scoreWasNull && score == null) {
            errors = PropertyChecker.c("score", "score", reader, errors);
        }
        if (!urlWasNull && url == null) {
            errors = PropertyChecker.c("url", "url", reader, errors);
        }
        if (errors.size() != 0) {
            throw new JsonDataException(CollectionJoiner.r0(errors, "\n", null, null, null, 62));
        }
        // score is unboxed to int; this line is reached only when no error was collected.
        return new MetacriticLocator(score.intValue(), url);
    }

    /**
     * Refuses a null value with NullValueException, casts to MetacriticLocator, and writes score,
     * boxed, followed by url.
     */
    @Override
    public final void e(JsonWriter writer, Object value) {
        if (value == null) {
            throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        MetacriticLocator metacriticLocator = (MetacriticLocator) value;
        writer.e();
        writer.x("score");
        this.intAdapter.e(writer, Integer.valueOf(metacriticLocator.score));
        writer.x("url");
        this.stringAdapter.e(writer, metacriticLocator.url);
        writer.s();
    }
}
