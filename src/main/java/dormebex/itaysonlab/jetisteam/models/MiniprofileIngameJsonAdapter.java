/*
 * Converts between a JSON object with the keys name, logo and rich_presence and a
 * MiniprofileIngame, and all three strings are required. fromJson walks the object once, stores
 * each recognised value and skips unknown keys. It collects every problem into a set instead of
 * stopping at the first, then either builds the object or throws one JsonDataException that lists
 * them all. toJson writes the three fields back in a fixed order through the same String adapter.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.Set;

import unnamed.CollectionJoiner;
import unnamed.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonDataException;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NullValueException;
import unnamed.PropertyChecker;
import unnamed.PropertyTracker;

public final class MiniprofileIngameJsonAdapter extends JsonAdapter {
    /**
     * selectName returns the position of a key in this list, so the order here must match the case
     * labels in fromJson.
     */
    public final JsonReader.Options OPTIONS = JsonReader.Options.of("name", "logo", "rich_presence");
    public final JsonAdapter<String> stringAdapter;

    public MiniprofileIngameJsonAdapter(Moshi moshi) {
        // One String adapter, fetched once here, serves all three fields in both directions.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        // These flags mark a key that was present but null, so the missing-key checks after the
        // loop do not report it a second time.
        boolean nameWasNull = false;
        boolean logoWasNull = false;
        boolean richPresenceWasNull = false;
        Set errors = EmptySet.INSTANCE;
        jsonReader.beginObject();
        String name = null;
        String logo = null;
        String richPresence = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(OPTIONS)) {
                case 0: {
                    String value = stringAdapter.fromJson(jsonReader);
                    if (value != null) {
                        name = value;
                    } else {
                        nameWasNull = true;
                        // A null value is recorded as an error and parsing goes on, so one bad
                        // field does not hide the others; if the key repeats, this error stays
                        // even when a later copy is non-null.
                        errors = PropertyTracker.unexpectedNull("name", "name", jsonReader, errors);
                    }
                    break;
                }
                case 1: {
                    String value = stringAdapter.fromJson(jsonReader);
                    if (value != null) {
                        logo = value;
                    } else {
                        logoWasNull = true;
                        errors = PropertyTracker.unexpectedNull("logo", "logo", jsonReader, errors);
                    }
                    break;
                }
                case 2: {
                    String value = stringAdapter.fromJson(jsonReader);
                    if (value != null) {
                        richPresence = value;
                    } else {
                        richPresenceWasNull = true;
                        errors = PropertyTracker.unexpectedNull("richPresence", "rich_presence", jsonReader, errors);
                    }
                    break;
                }
                // For an unknown key, both the name and its value must be skipped to keep the
                // reader positioned at the next key.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // Example: {"name":null,"logo":"a"} leaves one null error for name and adds a missing
        // error for rich_presence here, so two messages are joined by newlines and thrown.
        if (name == null && !nameWasNull) {
            errors = PropertyChecker.missingProperty("name", "name", jsonReader, errors);
        }
        if (logo == null && !logoWasNull) {
            errors = PropertyChecker.missingProperty("logo", "logo", jsonReader, errors);
        }
        if (richPresence == null && !richPresenceWasNull) {
            errors = PropertyChecker.missingProperty("richPresence", "rich_presence", jsonReader, errors);
        }
        if (errors.size() == 0) {
            return new MiniprofileIngame(name, logo, richPresence);
        }
        throw new JsonDataException(CollectionJoiner.joinToString(errors, "\n", null, null, null, 62));
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        // A null object is rejected rather than written as JSON null.
        if (obj != null) {
            MiniprofileIngame ingame = (MiniprofileIngame) obj;
            jsonWriter.beginObject();
            jsonWriter.name("name");
            stringAdapter.toJson(jsonWriter, ingame.name);
            jsonWriter.name("logo");
            stringAdapter.toJson(jsonWriter, ingame.logo);
            jsonWriter.name("rich_presence");
            stringAdapter.toJson(jsonWriter, ingame.richPresence);
            jsonWriter.endObject();
            return;
        }
        throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(MiniprofileIngame)";
    }
}
