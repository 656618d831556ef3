// Stand-in for Moshi's JsonAdapter (also named vs1): converts one type to and from JSON.
// Generated adapters override fromJson/toJson (vs1 ones override a/e); the adapters Moshi hands
// out forward to a com.squareup.moshi.JsonAdapter.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Buffer;

public abstract class JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    public T a(JsonReader reader) {
        return fromJson(reader);
    }

    public void e(JsonWriter writer, T value) {
        toJson(writer, value);
    }

    /**
     * Reads one whole JSON document.
     */
    public T fromJson(String json) {
        JsonReader reader = new JsonReader(com.squareup.moshi.JsonReader.of(new Buffer().writeUtf8(json)));
        try {
            T result = fromJson(reader);
            if (reader.delegate.peek() != com.squareup.moshi.JsonReader.Token.END_DOCUMENT) {
                throw new JsonDataException("JSON document was not fully consumed.");
            }
            return result;
        } catch (com.squareup.moshi.JsonDataException e) {
            throw new JsonDataException(e.getMessage(), e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String toJson(T value) {
        Buffer buffer = new Buffer();
        toJson(new JsonWriter(com.squareup.moshi.JsonWriter.of(buffer)), value);
        return buffer.readUtf8();
    }
}
