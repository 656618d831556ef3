/*
 * Converts GameFullDetailsData.Platforms to and from JSON. Reading loops over the object's keys,
 * matches each against options and passes matched values to the one shared Boolean adapter. An
 * explicit null takes the error branch, and once the object ends a non-empty errors set is thrown
 * as one JsonDataException. Writing always emits all three keys in a fixed order.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.Set;

import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData.Platforms;
import unnamed.NullValueException;
import unnamed.CollectionJoiner;
import unnamed.JsonReader;
import unnamed.PropertyTracker;
import unnamed.EmptySets;
import unnamed.Moshi;
import unnamed.JsonWriter;
import unnamed.vs1;
import unnamed.JsonDataException;

/**
 * Adapter for the systems a game runs on. A system the store leaves out is one the game does not run
 * on (false); a null one is an error.
 */
public final class GameFullDetailsData_PlatformsJsonAdapter extends vs1 {
    /**
     * Index order is 0 windows, 1 mac, 2 linux; the branches in a depend on it, so a reorder here
     * must be matched there.
     */
    public final JsonReader.Options options;
    /**
     * One Boolean adapter is reused for all three keys.
     */
    public final vs1<Boolean> booleanAdapter;

    public GameFullDetailsData_PlatformsJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("windows", "mac", "linux");
        this.booleanAdapter = moshi.c(Boolean.TYPE, EmptySets.j, "windows");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(51);
        sb.append("GeneratedJsonAdapter(");
        sb.append("GameFullDetailsData.Platforms");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final Object a(JsonReader reader) {
        // Collects every null or missing required property so they are reported together.
        Set errors = EmptySets.j;
        reader.e();
        // Boxed and null until a key is seen, so after the loop null means the key was absent or
        // only ever null.
        Boolean windows = null;
        Boolean mac = null;
        Boolean linux = null;
        while (reader.u()) {
            // The index follows the order in options; -1 is an unlisted key, skipped with its value.
            int index = reader.J(this.options);
            if (index == -1) {
                reader.O();
                reader.T();
            } else if (index == 0) {
                // A repeated key overwrites the earlier value, so {"mac":true,"mac":false} yields
                // mac false.
                Boolean value = this.booleanAdapter.a(reader);
                if (value == null) {
                    // The field keeps any earlier value, but the recorded entry makes the read
                    // fail anyway.
                    errors = PropertyTracker.g("windows", "windows", reader, errors);
                } else {
                    windows = value;
                }
            } else if (index == 1) {
                Boolean value = this.booleanAdapter.a(reader);
                if (value == null) {
                    errors = PropertyTracker.g("mac", "mac", reader, errors);
                } else {
                    mac = value;
                }
            } else if (index == 2) {
                Boolean value = this.booleanAdapter.a(reader);
                if (value == null) {
                    errors = PropertyTracker.g("linux", "linux", reader, errors);
                } else {
                    linux = value;
                }
            }
        }
        reader.m();
        // Example: {"windows":true,"linux":false} has no nulls and gives Platforms(true, false,
        // false), while {"mac":null} went through the error branch instead.
        if (errors.size() != 0) {
            throw new JsonDataException(CollectionJoiner.r0(errors, "\n", null, null, null, 62));
        }
        // An absent system stays null, which is false.
        return new Platforms(Boolean.TRUE.equals(windows), Boolean.TRUE.equals(mac), Boolean.TRUE.equals(linux));
    }

    @Override
    public final void e(JsonWriter writer, Object value) {
        // A null Platforms is refused with NullValueException rather than written as JSON null.
        if (value == null) {
            throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        Platforms platforms = (Platforms) value;
        writer.e();
        writer.x("windows");
        // The primitives are boxed for the Boolean adapter; all three keys are written even when
        // false, so output names keys that the input may have left out.
        this.booleanAdapter.e(writer, Boolean.valueOf(platforms.windows));
        writer.x("mac");
        this.booleanAdapter.e(writer, Boolean.valueOf(platforms.mac));
        writer.x("linux");
        this.booleanAdapter.e(writer, Boolean.valueOf(platforms.linux));
        writer.s();
    }
}
