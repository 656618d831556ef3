// Stand-in for Moshi's JsonReader (also named et1): reads JSON tokens, handing on to a
// com.squareup.moshi.JsonReader; IOExceptions become UncheckedIOException.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class JsonReader implements et1 {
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

    @Override
    public void e() {
        beginObject();
    }

    @Override
    public void m() {
        endObject();
    }

    @Override
    public boolean u() {
        return hasNext();
    }

    @Override
    public int J(Options options) {
        return selectName(options);
    }

    @Override
    public void O() {
        skipName();
    }

    @Override
    public void T() {
        skipValue();
    }

    /**
     * The names an object's keys are matched against; selectName returns a name's index.
     */
    public static class Options {
        public final com.squareup.moshi.JsonReader.Options delegate;

        protected Options(String... names) {
            this.delegate = com.squareup.moshi.JsonReader.Options.of(names);
        }

        public static Options of(String... names) {
            return new Options(names);
        }
    }
}
