/*
 * Converts QueryTimeResponse to and from a JSON object whose single required key, response, holds
 * the nested QueryTimeData. A separate adapter from Moshi handles that nested object. The JSON key
 * differs from the Java field data: the options list and toJson use response, while the
 * constructed object stores the value in data. Other keys are skipped, and a null or absent
 * response is reported in one JsonDataException.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.Set;

import unnamed.EmptySets;
import unnamed.JsonAdapter;
import unnamed.JsonDataException;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NullValueException;
import unnamed.PropertyErrors;
import unnamed.RequiredProperties;
import unnamed.CollectionJoiner;

public final class QueryTimeResponseJsonAdapter extends JsonAdapter<QueryTimeResponse> {
    public final JsonReader.Options options = JsonReader.Options.of("response");

    public final JsonAdapter<QueryTimeData> responseAdapter;

    @Override
    public final void toJson(JsonWriter writer, QueryTimeResponse value) {
      if (value == null) {
        throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.beginObject();
      writer.name("response");
      // The data field is written under the key response, matching how fromJson reads it.
      this.responseAdapter.toJson(writer, value.data);
      writer.endObject();
    }

    @Override
    public final QueryTimeResponse fromJson(JsonReader reader) {
      QueryTimeData data = null;
      boolean data$isSet = false;
      Set<Throwable> missingProperties = EmptySets.INSTANCE;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case 0:
            // An exception thrown while parsing the nested object propagates immediately and
            // bypasses the error collection here.
            data = this.responseAdapter.fromJson(reader);
            if (data == null) {
              missingProperties = PropertyErrors.missingProperty(
              "response", "response", reader, missingProperties);
              data$isSet = true;
            }
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // An absent required property is reported only if it was not already reported as null.
      Set<Throwable> result = ((data$isSet ^ true) & (data == null)) ? RequiredProperties.requiredProperty("response",
      "response", reader, missingProperties) : missingProperties;
      if (result.size() > 0) {
        throw new JsonDataException(CollectionJoiner.join(result,
        "\n", null, null, null, 62));
      }
      return new QueryTimeResponse(data);
    }

    @Override
    public final String toString() {
      return "GeneratedJsonAdapter(QueryTimeResponse)";
    }

    public QueryTimeResponseJsonAdapter(Moshi moshi) {
      // The nested adapter is looked up once here and reused on every call.
      this.responseAdapter = moshi.adapter(QueryTimeData.class, EmptySets.INSTANCE, "response");
    }
  }
