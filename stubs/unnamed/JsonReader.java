// Stand-in for Moshi's JsonReader: reads JSON tokens, handing on to a
// com.squareup.moshi.JsonReader; IOExceptions become UncheckedIOException.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class JsonReader {
    /**
     * Every call is passed to this reader. Moshi's own JsonReader is abstract and cannot be built
     * this way, so this stub differs there.
     */
    public final com.squareup.moshi.JsonReader delegate;

    public JsonReader(com.squareup.moshi.JsonReader delegate) {
        this.delegate = delegate;
    }

    public void beginObject() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endObject() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int selectName(Options options) {
        try {
            return delegate.selectName(options.delegate);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipName() {
        try {
            delegate.skipName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipValue() {
        try {
            delegate.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void e() {
        beginObject();
    }

    public void m() {
        endObject();
    }

    public boolean u() {
        return hasNext();
    }

    public int J(Options options) {
        return selectName(options);
    }

    public void O() {
        skipName();
    }

    public void T() {
        skipValue();
    }

    /**
     * The names an object's keys are matched against; selectName returns a name's index.
     */
    public static class Options {
        public final com.squareup.moshi.JsonReader.Options delegate;

        /**
         * Moshi's Options constructor is private, so a subclass cannot build one; this stub's
         * constructor is protected and lets one.
         */
        protected Options(String... names) {
            this.delegate = com.squareup.moshi.JsonReader.Options.of(names);
        }

        public static Options of(String... names) {
            return new Options(names);
        }
    }
}
