/*
 * Converts between a JSON object with a single required boolean key, success, and a
 * MobileConfResult. fromJson skips unknown keys, records a null success as an unexpected-null
 * error and an absent one as a missing-property error, and throws one JsonDataException if either
 * occurred. toJson writes the flag back as the only key.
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

public final class MobileConfResultJsonAdapter extends JsonAdapter {
    public final JsonReader.Options OPTIONS = JsonReader.Options.of("success");
    public final JsonAdapter<Boolean> booleanAdapter;

    public MobileConfResultJsonAdapter(Moshi moshi) {
        // Boolean.TYPE requests the adapter for primitive boolean values.
        booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "success");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        boolean successWasNull = false;
        Set errors = EmptySet.INSTANCE;
        jsonReader.beginObject();
        Boolean success = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(OPTIONS)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                // If success appears more than once, the last non-null value wins, but a null copy
                // anywhere still leaves its error in the set.
                case 0:
                    Boolean value = booleanAdapter.fromJson(jsonReader);
                    if (value != null) {
                        success = value;
                        continue;
                    }
                    errors = PropertyTracker.unexpectedNull("success", "success", jsonReader, errors);
                    successWasNull = true;
                    continue;
                default:
                    continue;
            }
        }
        jsonReader.endObject();
        // Example: {} gives one missing error, while {"success":null} gives only the null error
        // because successWasNull suppresses this check.
        if (success == null && !successWasNull) {
            errors = PropertyChecker.missingProperty("success", "success", jsonReader, errors);
        }
        if (errors.size() == 0) {
            // This is reached only with no errors, so success is non-null here.
            return new MobileConfResult(success);
        }
        throw new JsonDataException(CollectionJoiner.joinToString(errors, "\n", null, null, null, 62));
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        if (obj != null) {
            MobileConfResult result = (MobileConfResult) obj;
            jsonWriter.beginObject();
            jsonWriter.name("success");
            Boolean success = result.success;
            booleanAdapter.toJson(jsonWriter, success);
            jsonWriter.endObject();
            return;
        }
        throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(MobileConfResult)";
    }
}
