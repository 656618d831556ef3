/*
 * Converts between a JSON object with twelve required keys and a MobileConfirmationItem, mapping
 * the snake_case keys to fields, with cancel and accept filling cancelButtonText and
 * acceptButtonText. fromJson makes one pass over the object, decodes each value with one of five
 * adapters fetched in the constructor, and skips unknown keys. Each null value, and after the pass
 * each absent key, adds a message to an error set, so all problems are reported together. An empty
 * set yields the item; otherwise a JsonDataException lists the messages joined by newlines, and
 * toJson writes all twelve keys in the same fixed order.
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

public final class MobileConfirmationItemJsonAdapter extends JsonAdapter {
    /**
     * selectName returns a key's position in this list, which is the case label that handles it,
     * so inserting or reordering keys requires renumbering the switch.
     */
    public final JsonReader.Options OPTIONS = JsonReader.Options.of("type", "type_name", "id", "creator_id", "nonce", "creation_time", "cancel", "accept", "icon", "multi", "headline", "summary");
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<List<String>> stringListAdapter;

    public MobileConfirmationItemJsonAdapter(Moshi moshi) {
        // Five adapters cover the field types: int for type, String for the eight text fields,
        // long for creation_time, boolean for multi and a String list for summary.
        intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "type");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "typeName");
        longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "creationTime");
        booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "multi");
        stringListAdapter = moshi.adapter(ListTypes.of(String.class), EmptySet.INSTANCE, "summary");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        // One flag per field marks a key that was present with a null value; the checks after the
        // loop consult it so that such a key gets only the unexpected-null message and not a
        // second missing-property message.
        boolean typeWasNull = false, typeNameWasNull = false, idWasNull = false, creatorIdWasNull = false, nonceWasNull = false, creationTimeWasNull = false, cancelWasNull = false, acceptWasNull = false, iconWasNull = false, multiWasNull = false, headlineWasNull = false, summaryWasNull = false;
        Set errors = EmptySet.INSTANCE;
        jsonReader.beginObject();
        // These locals start null and stay null until a non-null value arrives, so null after the
        // loop means the key was absent or only ever null.
        Integer type = null;
        String typeName = null;
        String id = null;
        String creatorId = null;
        String nonce = null;
        Long creationTime = null;
        String cancelButtonText = null;
        String acceptButtonText = null;
        String icon = null;
        Boolean multi = null;
        String headline = null;
        List<String> summary = null;
        while (jsonReader.hasNext()) {
            // Shared by every String case below; each case assigns it before use.
            String text;
            switch (jsonReader.selectName(OPTIONS)) {
                // For an unknown key, skipping both the name and the value keeps the reader at the
                // next key, so extra fields are ignored.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    Integer number = intAdapter.fromJson(jsonReader);
                    if (number != null) {
                        type = number;
                        break;
                    }
                    errors = PropertyTracker.unexpectedNull("type", "type", jsonReader, errors);
                    typeWasNull = true;
                    // continue here and break elsewhere behave the same, because nothing follows
                    // the switch inside the loop.
                    continue;
                case 1:
                    text = stringAdapter.fromJson(jsonReader);
                    if (text != null) {
                        typeName = text;
                        break;
                    }
                    errors = PropertyTracker.unexpectedNull("typeName", "type_name", jsonReader, errors);
                    typeNameWasNull = true;
                    break;
                case 2:
                    text = stringAdapter.fromJson(jsonReader);
                    if (text != null) {
                        id = text;
                        break;
                    }
                    errors = PropertyTracker.unexpectedNull("id", "id", jsonReader, errors);
                    idWasNull = true;
                    break;
                case 3:
                    text = stringAdapter.fromJson(jsonReader);
                    if (text != null) {
                        creatorId = text;
                        break;
                    }
                    errors = PropertyTracker.unexpectedNull("creatorId", "creator_id", jsonReader, errors);
                    creatorIdWasNull = true;
                    break;
                case 4:
                    text = stringAdapter.fromJson(jsonReader);
                    if (text != null) {
                        nonce = text;
                        break;
                    }
                    errors = PropertyTracker.unexpectedNull("nonce", "nonce", jsonReader, errors);
                    nonceWasNull = true;
                    break;
                case 5:
                    // A null creation_time is an error rather than a default, even though the
                    // field is numeric.
                    Long time = longAdapter.fromJson(jsonReader);
                    if (time != null) {
                        creationTime = time;
                        break;
                    }
                    errors = PropertyTracker.unexpectedNull("creationTime", "creation_time", jsonReader, errors);
                    creationTimeWasNull = true;
                    break;
                case 6:
                    text = stringAdapter.fromJson(jsonReader);
                    if (text != null) {
                        cancelButtonText = text;
                        break;
                    }
                    // The JSON key cancel fills cancelButtonText, and both names go to the error
                    // helper; accept below works the same way for acceptButtonText.
                    errors = PropertyTracker.unexpectedNull("cancelButtonText", "cancel", jsonReader, errors);
                    cancelWasNull = true;
                    break;
                case 7:
                    text = stringAdapter.fromJson(jsonReader);
                    if (text != null) {
                        acceptButtonText = text;
                        break;
                    }
                    errors = PropertyTracker.unexpectedNull("acceptButtonText", "accept", jsonReader, errors);
                    acceptWasNull = true;
                    break;
                case 8:
                    text = stringAdapter.fromJson(jsonReader);
                    if (text != null) {
                        icon = text;
                        break;
                    }
                    errors = PropertyTracker.unexpectedNull("icon", "icon", jsonReader, errors);
                    iconWasNull = true;
                    break;
                case 9:
                    Boolean flag = booleanAdapter.fromJson(jsonReader);
                    if (flag != null) {
                        multi = flag;
                        break;
                    }
                    errors = PropertyTracker.unexpectedNull("multi", "multi", jsonReader, errors);
                    multiWasNull = true;
                    break;
                case 10:
                    text = stringAdapter.fromJson(jsonReader);
                    if (text != null) {
                        headline = text;
                        break;
                    }
                    errors = PropertyTracker.unexpectedNull("headline", "headline", jsonReader, errors);
                    headlineWasNull = true;
                    break;
                case 11:
                    // summary must be a JSON list, and a null list is an error, while handling of
                    // the elements is left to the list adapter.
                    List<String> lines = stringListAdapter.fromJson(jsonReader);
                    if (lines != null) {
                        summary = lines;
                        break;
                    }
                    errors = PropertyTracker.unexpectedNull("summary", "summary", jsonReader, errors);
                    summaryWasNull = true;
                    break;
                default:
                    break;
            }
        }
        // endObject comes before the missing checks, so the whole object is consumed even when
        // errors will be thrown.
        jsonReader.endObject();
        // Each check fires only for a key never seen at all. Example: an object with every key
        // except nonce, and with icon null, collects an unexpected-null message for icon during
        // the loop and a missing message for nonce here, giving two lines in the thrown message.
        if (type == null && !typeWasNull) {
            errors = PropertyChecker.missingProperty("type", "type", jsonReader, errors);
        }
        if (typeName == null && !typeNameWasNull) {
            errors = PropertyChecker.missingProperty("typeName", "type_name", jsonReader, errors);
        }
        if (id == null && !idWasNull) {
            errors = PropertyChecker.missingProperty("id", "id", jsonReader, errors);
        }
        if (creatorId == null && !creatorIdWasNull) {
            errors = PropertyChecker.missingProperty("creatorId", "creator_id", jsonReader, errors);
        }
        if (nonce == null && !nonceWasNull) {
            errors = PropertyChecker.missingProperty("nonce", "nonce", jsonReader, errors);
        }
        if (creationTime == null && !creationTimeWasNull) {
            errors = PropertyChecker.missingProperty("creationTime", "creation_time", jsonReader, errors);
        }
        if (cancelButtonText == null && !cancelWasNull) {
            errors = PropertyChecker.missingProperty("cancelButtonText", "cancel", jsonReader, errors);
        }
        if (acceptButtonText == null && !acceptWasNull) {
            errors = PropertyChecker.missingProperty("acceptButtonText", "accept", jsonReader, errors);
        }
        if (icon == null && !iconWasNull) {
            errors = PropertyChecker.missingProperty("icon", "icon", jsonReader, errors);
        }
        if (multi == null && !multiWasNull) {
            errors = PropertyChecker.missingProperty("multi", "multi", jsonReader, errors);
        }
        if (headline == null && !headlineWasNull) {
            errors = PropertyChecker.missingProperty("headline", "headline", jsonReader, errors);
        }
        if (summary == null && !summaryWasNull) {
            errors = PropertyChecker.missingProperty("summary", "summary", jsonReader, errors);
        }
        // Only an empty set reaches the constructor, so all twelve values passed are non-null.
        if (errors.size() == 0) {
            return new MobileConfirmationItem(type, typeName, id, creatorId, nonce, creationTime, cancelButtonText, acceptButtonText, icon, multi, headline, summary);
        }
        // The joined messages form the single exception text, and no item is returned when any
        // field failed.
        throw new JsonDataException(CollectionJoiner.joinToString(errors, "\n", null, null, null, 62));
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        // A null item is rejected with NullValueException instead of being written as JSON null.
        if (obj != null) {
            MobileConfirmationItem item = (MobileConfirmationItem) obj;
            jsonWriter.beginObject();
            jsonWriter.name("type");
            // type, creationTime and multi are read into boxed locals before going to their
            // adapters.
            Integer type = item.type;
            intAdapter.toJson(jsonWriter, type);
            jsonWriter.name("type_name");
            stringAdapter.toJson(jsonWriter, item.typeName);
            jsonWriter.name("id");
            stringAdapter.toJson(jsonWriter, item.id);
            jsonWriter.name("creator_id");
            stringAdapter.toJson(jsonWriter, item.creatorId);
            jsonWriter.name("nonce");
            stringAdapter.toJson(jsonWriter, item.nonce);
            jsonWriter.name("creation_time");
            Long creationTime = item.creationTime;
            longAdapter.toJson(jsonWriter, creationTime);
            // The field names map back to the short keys cancel and accept, mirroring fromJson.
            jsonWriter.name("cancel");
            stringAdapter.toJson(jsonWriter, item.cancelButtonText);
            jsonWriter.name("accept");
            stringAdapter.toJson(jsonWriter, item.acceptButtonText);
            jsonWriter.name("icon");
            stringAdapter.toJson(jsonWriter, item.icon);
            jsonWriter.name("multi");
            Boolean multi = item.multi;
            booleanAdapter.toJson(jsonWriter, multi);
            jsonWriter.name("headline");
            stringAdapter.toJson(jsonWriter, item.headline);
            jsonWriter.name("summary");
            // The summary list is written whole by the list adapter as the last key before the
            // object closes.
            stringListAdapter.toJson(jsonWriter, item.summary);
            jsonWriter.endObject();
            return;
        }
        throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(MobileConfirmationItem)";
    }
}
