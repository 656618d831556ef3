/*
 * Converts NameUrlRelation objects to and from JSON objects with the keys "name" and "url". Each
 * value goes through a String adapter that Moshi supplies once, in the constructor. Writing emits
 * both keys in a fixed order. Reading matches keys by their index in the options table and skips
 * unknown keys. It collects every problem with "name" and then throws one JsonDataException, so
 * "url" is optional while "name" must be present and non-null.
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

public final class NameUrlRelationJsonAdapter extends JsonAdapter<NameUrlRelation> {
    /**
     * Key order matters: selectName returns a key's position in this list, and the case labels in
     * fromJson depend on those positions.
     */
    public final JsonReader.Options options = JsonReader.Options.of("name", "url");

    public final JsonAdapter<String> nameAdapter;

    public final JsonAdapter<String> urlAdapter;

    @Override
    public final void toJson(JsonWriter writer, NameUrlRelation value) {
      if (value == null) {
        throw new NullValueException("value was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.beginObject();
      writer.name("name");
      this.nameAdapter.toJson(writer, value.name);
      writer.name("url");
      this.urlAdapter.toJson(writer, value.url);
      writer.endObject();
    }

    @Override
    public final NameUrlRelation fromJson(JsonReader reader) {
      String name = null;
      boolean name$isSet = false;
      String url = null;
      Set<Throwable> missingProperties = EmptySets.INSTANCE;
      reader.beginObject();
      while (reader.hasNext()) {
        // Keys not in the options yield -1, so unknown keys fall to the skip branch instead of
        // failing the parse.
        switch (reader.selectName(this.options)) {
          case 0:
            name = this.nameAdapter.fromJson(reader);
            if (name == null) {
              missingProperties = PropertyErrors.missingProperty(
              "name", "name", reader, missingProperties);
              // Marks name as already reported, so the check after the loop adds no second error.
              // A later duplicate "name" key with a real value does not remove this entry from
              // missingProperties.
              name$isSet = true;
            }
            break;
          case 1:
            url = this.urlAdapter.fromJson(reader);
            break;
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // An absent required property is reported only if it was not already reported as null.
      Set<Throwable> result = ((name$isSet ^ true) & (name == null)) ? RequiredProperties.requiredProperty("name",
      "name", reader, missingProperties) : missingProperties;
      if (result.size() > 0) {
        throw new JsonDataException(CollectionJoiner.join(result,
        "\n", null, null, null, 62));
      }
      return new NameUrlRelation(name, url);
    }

    @Override
    public final String toString() {
      return "GeneratedJsonAdapter(NameUrlRelation)";
    }

    public NameUrlRelationJsonAdapter(Moshi moshi) {
      EmptySets emptySet = EmptySets.INSTANCE;
      this.nameAdapter = moshi.adapter(String.class, emptySet, "name");
      this.urlAdapter = moshi.adapter(String.class, emptySet, "url");
    }
  }
