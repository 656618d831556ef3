// Stand-in for Moshi's JsonWriter: writes JSON tokens, handing on to a
// com.squareup.moshi.JsonWriter; IOExceptions become UncheckedIOException.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class JsonWriter {
    /**
     * Moshi's JsonWriter is abstract and is made only through JsonWriter.of. This stub instead
     * wraps a writer that already exists.
     */
    public final com.squareup.moshi.JsonWriter delegate;

    public JsonWriter(com.squareup.moshi.JsonWriter delegate) {
        this.delegate = delegate;
    }

    public JsonWriter beginObject() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public JsonWriter endObject() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public JsonWriter name(String name) {
        try {
            delegate.name(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public JsonWriter e() {
        return beginObject();
    }

    public JsonWriter s() {
        return endObject();
    }

    public JsonWriter x(String name) {
        return name(name);
    }
}
