/*
 * Converts between a JSON object and a MobileConfGetList, in which only success is required.
 * fromJson reads the keys in any order and skips unknown ones, and a null or absent success
 * becomes an error collected in a set. conf, message and detail are stored as read, so null or
 * missing values leave them null. If the set is empty it builds the object; otherwise it throws
 * one JsonDataException joining the messages by newlines, and toJson writes all four keys in a
 * fixed order.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.List;
import java.util.Set;

import unnamed.CollectionJoiner;
import unnamed.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonDataException;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.ListTypes;
import unnamed.Moshi;
import unnamed.NullValueException;
import unnamed.PropertyChecker;
import unnamed.PropertyTracker;

public final class MobileConfGetListJsonAdapter extends JsonAdapter {
    /**
     * Indices 0 to 3 of these keys are the case labels in fromJson, so this order and the switch
     * must change together.
     */
    public final JsonReader.Options OPTIONS = JsonReader.Options.of("success", "conf", "message", "detail");
    public final JsonAdapter<Boolean> successAdapter;
    public final JsonAdapter<List<MobileConfirmationItem>> confirmationsAdapter;
    public final JsonAdapter<String> stringAdapter;

    public MobileConfGetListJsonAdapter(Moshi moshi) {
        successAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "success");
        // The adapter is built for a List of MobileConfirmationItem, so each element is read by
        // whatever item adapter the Moshi instance provides.
        confirmationsAdapter = moshi.adapter(ListTypes.of(MobileConfirmationItem.class), EmptySet.INSTANCE, "conf");
        // message and detail share this one String adapter.
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        boolean successWasNull = false;
        Set errors = EmptySet.INSTANCE;
        jsonReader.beginObject();
        Boolean success = null;
        List<MobileConfirmationItem> conf = null;
        String message = null;
        String detail = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(OPTIONS)) {
                // Every case ends with continue, which simply starts the next loop round because
                // nothing follows the switch.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    Boolean value = successAdapter.fromJson(jsonReader);
                    if (value != null) {
                        success = value;
                        continue;
                    }
                    errors = PropertyTracker.unexpectedNull("success", "success", jsonReader, errors);
                    successWasNull = true;
                    continue;
                case 1:
                    // A null or missing conf is accepted and passed to the constructor as null.
                    conf = confirmationsAdapter.fromJson(jsonReader);
                    continue;
                case 2:
                    message = stringAdapter.fromJson(jsonReader);
                    continue;
                case 3:
                    detail = stringAdapter.fromJson(jsonReader);
                    continue;
                default:
                    continue;
            }
        }
        jsonReader.endObject();
        // successWasNull keeps a key sent as null from also being reported as missing; for
        // example, {"conf":[]} yields one missing-success error and an exception.
        if (success == null && !successWasNull) {
            errors = PropertyChecker.missingProperty("success", "success", jsonReader, errors);
        }
        if (errors.size() == 0) {
            return new MobileConfGetList(success, conf, message, detail);
        }
        throw new JsonDataException(CollectionJoiner.joinToString(errors, "\n", null, null, null, 62));
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        if (obj != null) {
            MobileConfGetList list = (MobileConfGetList) obj;
            jsonWriter.beginObject();
            jsonWriter.name("success");
            Boolean success = list.success;
            successAdapter.toJson(jsonWriter, success);
            jsonWriter.name("conf");
            confirmationsAdapter.toJson(jsonWriter, list.conf);
            jsonWriter.name("message");
            stringAdapter.toJson(jsonWriter, list.message);
            jsonWriter.name("detail");
            stringAdapter.toJson(jsonWriter, list.detail);
            jsonWriter.endObject();
            return;
        }
        throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(MobileConfGetList)";
    }
}
