/*
 * Converts QueryTimeData to and from a JSON object with the keys server_time and allow_correction.
 * server_time is required. A null or absent value is collected as an error under both the Java
 * name serverTime and the JSON key, and the method throws before constructing anything.
 * allow_correction is read without checks and may stay null.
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

public final class QueryTimeDataJsonAdapter extends JsonAdapter<QueryTimeData> {
    public final JsonReader.Options options = JsonReader.Options.of("server_time",
      "allow_correction");

    /**
     * Resolved for the primitive long type but typed as Long, so fromJson gets a boxed value it
     * can null-check before unboxing.
     */
    public final JsonAdapter<Long> serverTimeAdapter;

    public final JsonAdapter<Boolean> allowCorrectionAdapter;

    @Override
    public final void toJson(JsonWriter writer, QueryTimeData value) {
      if (value == null) {
        throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.beginObject();
      writer.name("server_time");
      // The primitive long field is autoboxed when passed to the delegate.
      this.serverTimeAdapter.toJson(writer, value.serverTime);
      writer.name("allow_correction");
      this.allowCorrectionAdapter.toJson(writer, value.allowCorrection);
      writer.endObject();
    }

    @Override
    public final QueryTimeData fromJson(JsonReader reader) {
      // A boxed Long rather than a long, so that an absent or null server_time can be told apart
      // from zero.
      Long serverTime = null;
      boolean serverTime$isSet = false;
      Boolean allowCorrection = null;
      Set<Throwable> missingProperties = EmptySets.INSTANCE;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case 0:
            serverTime = this.serverTimeAdapter.fromJson(reader);
            if (serverTime == null) {
              missingProperties = PropertyErrors.missingProperty(
              "serverTime", "server_time", reader, missingProperties);
              serverTime$isSet = true;
            }
            break;
          case 1:
            allowCorrection = this.allowCorrectionAdapter.fromJson(reader);
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // An absent required property is reported only if it was not already reported as null.
      Set<Throwable> result = ((serverTime$isSet ^ true) & (serverTime == null)) ? RequiredProperties.requiredProperty("serverTime",
      "server_time", reader, missingProperties) : missingProperties;
      if (result.size() > 0) {
        throw new JsonDataException(CollectionJoiner.join(result,
        "\n", null, null, null, 62));
      }
      // The error check above guarantees serverTime is non-null, so unboxing it into the long
      // constructor parameter cannot throw NullPointerException. Moving construction before that
      // check would break this guarantee.
      return new QueryTimeData(serverTime, allowCorrection);
    }

    @Override
    public final String toString() {
      return "GeneratedJsonAdapter(QueryTimeData)";
    }

    public QueryTimeDataJsonAdapter(Moshi moshi) {
      EmptySets emptySet = EmptySets.INSTANCE;
      this.serverTimeAdapter = moshi.adapter(Long.TYPE, emptySet, "serverTime");
      this.allowCorrectionAdapter = moshi.adapter(Boolean.class, emptySet, "allowCorrection");
    }
  }
