/*
 * Converts GameFullDetailsData.Screenshot to and from JSON. Reading matches each key against
 * options: id and path_full go through the same null-flag and missing-property checks, while
 * path_thumbnail is stored exactly as read, null included. Any entry in errors after the object
 * ends is thrown as one JsonDataException; otherwise the Screenshot is built. Writing always emits
 * all three keys.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.Set;

import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData.Screenshot;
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

/**
 * Adapter for one screenshot. id and path_full are required; path_thumbnail may be absent or null.
 */
public final class GameFullDetailsData_ScreenshotJsonAdapter extends vs1 {
    public final JsonReader.Options options;
    public final vs1<Integer> intAdapter;
    public final vs1<String> stringAdapter;

    public GameFullDetailsData_ScreenshotJsonAdapter(Moshi moshi) {
        // Index 0 is id, 1 path_thumbnail, 2 path_full; the branches in a depend on this order.
        this.options = JsonReader.Options.of("id", "path_thumbnail", "path_full");
        this.intAdapter = moshi.c(Integer.TYPE, EmptySets.j, "id");
        // This one String adapter serves both path_thumbnail and path_full.
        this.stringAdapter = moshi.c(String.class, EmptySets.j, "thumbnail");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(52);
        sb.append("GeneratedJsonAdapter(");
        sb.append("GameFullDetailsData.Screenshot");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final Object a(JsonReader reader) {
        // Collects every null or missing required property so they are reported together.
        Set errors = EmptySets.j;
        reader.e();
        Integer id = null;
        String thumbnail = null;
        String full = null;
        boolean idWasNull = false;
        boolean fullWasNull = false;
        while (reader.u()) {
            // The index follows the order in options; -1 is an unlisted key, skipped with its value.
            int index = reader.J(this.options);
            if (index == -1) {
                reader.O();
                reader.T();
            } else if (index == 0) {
                Integer value = this.intAdapter.a(reader);
                if (value == null) {
                    errors = PropertyTracker.g("id", "id", reader, errors);
                    idWasNull = true;
                } else {
                    id = value;
                }
            } else if (index == 1) {
                // No null check: an explicit null and a missing key both leave thumbnail null, and
                // a repeated key keeps the last value read.
                thumbnail = this.stringAdapter.a(reader);
            } else if (index == 2) {
                String value = this.stringAdapter.a(reader);
                if (value == null) {
                    errors = PropertyTracker.g("full", "path_full", reader, errors);
                    fullWasNull = true;
                } else {
                    full = value;
                }
            }
        }
        reader.m();
        // Example: {"id":5,"path_thumbnail":"t"} sets id but never full or its flag, so the check
        // for full runs and the read fails.
        if (!idWasNull && id == null) {
            errors = PropertyChecker.c("id", "id", reader, errors);
        }
        if (!fullWasNull && full == null) {
            errors = PropertyChecker.c("full", "path_full", reader, errors);
        }
        if (errors.size() != 0) {
            throw new JsonDataException(CollectionJoiner.r0(errors, "\n", null, null, null, 62));
        }
        // Unboxes id, so it relies on the checks above ending the read whenever id is still null.
        return new Screenshot(id.intValue(), thumbnail, full);
    }

    @Override
    public final void e(JsonWriter writer, Object value) {
        // A null Screenshot is refused with NullValueException rather than written as JSON null.
        if (value == null) {
            throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        Screenshot screenshot = (Screenshot) value;
        writer.e();
        writer.x("id");
        this.intAdapter.e(writer, Integer.valueOf(screenshot.id));
        writer.x("path_thumbnail");
        // thumbnail is written through the String adapter even when it is null.
        this.stringAdapter.e(writer, screenshot.thumbnail);
        writer.x("path_full");
        this.stringAdapter.e(writer, screenshot.full);
        writer.s();
    }
}
