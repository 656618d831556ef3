/*
 * Converts a JSON object holding "id" and "description" to a GameFullDetailsData.KeyValue and
 * back. Reading follows the parent adapter's scheme: both properties are required, an explicit
 * null is reported when it is seen and a missing one after the object ends, and all errors are
 * thrown together. Writing emits both names in the same order.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.Set;

import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData.KeyValue;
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

public final class GameFullDetailsData_KeyValueJsonAdapter extends vs1 {
    /**
     * Index 0 is id and index 1 is description; the if chain in a(JsonReader) depends on this
     * order.
     */
    public final JsonReader.Options options;
    public final vs1<Integer> intAdapter;
    public final vs1<String> stringAdapter;

    public GameFullDetailsData_KeyValueJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("id", "description");
        this.intAdapter = moshi.c(Integer.TYPE, EmptySets.j, "id");
        this.stringAdapter = moshi.c(String.class, EmptySets.j, "description");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(42);
        sb.append("GeneratedJsonAdapter(");
        sb.append("GameFullDetailsData.KeyValue");
        sb.append(')');
        return sb.toString();
    }

    /**
     * The if chain checks for -1 first, then the nested branch handles index 1, and the final else
     * handles index 0. Any other index matches no branch and stores nothing.
     */
    @Override
    public final Object a(JsonReader reader) {
        // Collects every null or missing required property so they are reported together.
        Set errors = EmptySets.j;
        reader.e();
        Integer id = null;
        String description = null;
        boolean idWasNull = false;
        boolean descriptionWasNull = false;
        while (reader.u()) {
            int index = reader.J(this.options);
            // A name not in options is passed over by calling O and T on the reader, with no value
            // kept and no error added.
            if (index == -1) {
                reader.O();
                reader.T();
            } else if (index != 0) {
                if (index == 1) {
                    String value = this.stringAdapter.a(reader);
                    if (value == null) {
                        errors = PropertyTracker.g("description", "description", reader, errors);
                        descriptionWasNull = true;
                    } else {
                        description = value;
                    }
                }
            } else {
                Integer value = this.intAdapter.a(reader);
                if (value == null) {
                    errors = PropertyTracker.g("id", "id", reader, errors);
                    idWasNull = true;
                } else {
                    id = value;
                }
            }
        }
        reader.m();
        // Example: {"id": 5} leaves description null and its flag false, so description is
        // reported here and the method throws instead of returning.
        if (!idWasNull && id == null) {
            errors = PropertyChecker.c("id", "id", reader, errors);
        }
        if (!descriptionWasNull && description == null) {
            errors = PropertyChecker.c("description", "description", reader, errors);
        }
        if (errors.size() != 0) {
            throw new JsonDataException(CollectionJoiner.r0(errors, "\n", null, null, null, 62));
        }
        // id is unboxed; this line is reached only when the errors set came out empty.
        return new KeyValue(id.intValue(), description);
    }

    /**
     * A null value throws NullValueException. Otherwise id is written, boxed for the int adapter,
     * and then description.
     */
    @Override
    public final void e(JsonWriter writer, Object value) {
        if (value == null) {
            throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        KeyValue keyValue = (KeyValue) value;
        writer.e();
        writer.x("id");
        this.intAdapter.e(writer, Integer.valueOf(keyValue.id));
        writer.x("description");
        this.stringAdapter.e(writer, keyValue.description);
        writer.s();
    }
}
