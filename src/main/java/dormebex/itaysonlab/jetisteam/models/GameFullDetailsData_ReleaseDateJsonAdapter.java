/*
 * Converts GameFullDetailsData.ReleaseDate to and from JSON, requiring both coming_soon and date.
 * Reading keeps two things per property: the value, and a flag set when the JSON held an explicit
 * null. After the object ends, the flags decide whether a still-null value needs its own
 * missing-property check. A non-empty errors set then ends the read with one JsonDataException.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.Set;

import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData.ReleaseDate;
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
 * Adapter for a game's release date. Both properties are required.
 */
public final class GameFullDetailsData_ReleaseDateJsonAdapter extends vs1 {
    public final JsonReader.Options options;
    public final vs1<Boolean> booleanAdapter;
    public final vs1<String> stringAdapter;

    public GameFullDetailsData_ReleaseDateJsonAdapter(Moshi moshi) {
        // Index 0 is coming_soon and 1 is date; the branches in a rely on this order.
        this.options = JsonReader.Options.of("coming_soon", "date");
        this.booleanAdapter = moshi.c(Boolean.TYPE, EmptySets.j, "comingSoon");
        this.stringAdapter = moshi.c(String.class, EmptySets.j, "date");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(53);
        sb.append("GeneratedJsonAdapter(");
        sb.append("GameFullDetailsData.ReleaseDate");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final Object a(JsonReader reader) {
        // Collects every null or missing required property so they are reported together.
        Set errors = EmptySets.j;
        reader.e();
        Boolean comingSoon = null;
        String date = null;
        // These flags keep one property from being reported twice: an explicit null is already in
        // errors, so the missing check after the loop skips it.
        boolean comingSoonWasNull = false;
        boolean dateWasNull = false;
        while (reader.u()) {
            // The index follows the order in options; -1 is an unlisted key, skipped with its value.
            int index = reader.J(this.options);
            if (index == -1) {
                reader.O();
                reader.T();
            } else if (index == 0) {
                Boolean value = this.booleanAdapter.a(reader);
                if (value == null) {
                    errors = PropertyTracker.g("comingSoon", "coming_soon", reader, errors);
                    // Any earlier non-null value stays in comingSoon, so the flag, not the value,
                    // records that a null was seen.
                    comingSoonWasNull = true;
                } else {
                    comingSoon = value;
                }
            } else if (index == 1) {
                String value = this.stringAdapter.a(reader);
                if (value == null) {
                    errors = PropertyTracker.g("date", "date", reader, errors);
                    dateWasNull = true;
                } else {
                    date = value;
                }
            }
        }
        reader.m();
        // Example: {"date":"x"} never sets comingSoon or its flag, so this branch runs for
        // coming_soon; with {"coming_soon":null,"date":"x"} the flag is set, so only the null
        // entry stands.
        if (!comingSoonWasNull && comingSoon == null) {
            errors = PropertyChecker.c("comingSoon", "coming_soon", reader, errors);
        }
        if (!dateWasNull && date == null) {
            errors = PropertyChecker.c("date", "date", reader, errors);
        }
        if (errors.size() != 0) {
            throw new JsonDataException(CollectionJoiner.r0(errors, "\n", null, null, null, 62));
        }
        // Unboxes comingSoon, so it relies on the checks above ending the read whenever comingSoon
        // is still null.
        return new ReleaseDate(comingSoon.booleanValue(), date);
    }

    @Override
    public final void e(JsonWriter writer, Object value) {
        // A null ReleaseDate is refused with NullValueException rather than written as JSON null.
        if (value == null) {
            throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        ReleaseDate releaseDate = (ReleaseDate) value;
        writer.e();
        writer.x("coming_soon");
        this.booleanAdapter.e(writer, Boolean.valueOf(releaseDate.comingSoon));
        writer.x("date");
        // date goes to the String adapter as stored; both keys are always written.
        this.stringAdapter.e(writer, releaseDate.date);
        writer.s();
    }
}
