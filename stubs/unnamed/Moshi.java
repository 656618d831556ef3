// Stand-in for Moshi: hands out JsonAdapters, forwarding to a
// com.squareup.moshi.Moshi that also finds the generated adapters of @JsonClass types.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.Types;

public class Moshi {
    public final com.squareup.moshi.Moshi delegate;

    public Moshi() {
        this.delegate = new com.squareup.moshi.Moshi.Builder().add(new GeneratedAdapters()).build();
    }

    public <T> JsonAdapter<T> adapter(Type type, Set annotations, String fieldName) {
        return c(type, annotations, fieldName);
    }

    public <T> vs1<T> c(Type type, Set annotations, String fieldName) {
        return new Forwarding<T>(delegate.adapter(type, (Set<? extends Annotation>) annotations, fieldName));
    }

    /**
     * Builds the generated adapter of a @JsonClass type as Moshi's codegen lookup does: the
     * binary name with '$' replaced by '_', plus "JsonAdapter", constructed with this Moshi.
     */
    JsonAdapter<?> generatedAdapter(Class<?> rawType) {
        String name = rawType.getName().replace('$', '_') + "JsonAdapter";
        try {
            Class<?> adapterClass = Class.forName(name, true, rawType.getClassLoader());
            // Only a one-parameter constructor that accepts this Moshi is used, unlike Moshi,
            // which for a generic type also tries (Moshi, Type[]) and (Type[]), and otherwise a
            // no-argument constructor.
            for (Constructor<?> constructor : adapterClass.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(this)) {
                    return (JsonAdapter<?>) constructor.newInstance(this);
                }
            }
            throw new RuntimeException("No (Moshi) constructor in " + name);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Failed to find the generated JsonAdapter class for " + rawType, e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to construct the generated JsonAdapter for " + rawType, e);
        }
    }

    /**
     * Lets real Moshi (for example its List adapter) reach the generated adapters.
     */
    private final class GeneratedAdapters implements com.squareup.moshi.JsonAdapter.Factory {
        @Override
        public com.squareup.moshi.JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, com.squareup.moshi.Moshi moshi) {
            Class<?> rawType = Types.getRawType(type);
            JsonClass jsonClass = rawType.getAnnotation(JsonClass.class);
            if (!annotations.isEmpty() || jsonClass == null || !jsonClass.generateAdapter()) {
                return null;
            }
            return new Generated<>(generatedAdapter(rawType)).nullSafe();
        }
    }

    private static final class Generated<T> extends com.squareup.moshi.JsonAdapter<T> {
        private final JsonAdapter<T> adapter;

        Generated(JsonAdapter<T> adapter) {
            this.adapter = adapter;
        }

        @Override
        public T fromJson(com.squareup.moshi.JsonReader reader) {
            return adapter.fromJson(new JsonReader(reader));
        }

        @Override
        public void toJson(com.squareup.moshi.JsonWriter writer, T value) {
            adapter.toJson(new JsonWriter(writer), value);
        }

        @Override
        public String toString() {
            return adapter.toString();
        }
    }

    private static final class Forwarding<T> extends vs1<T> {
        private final com.squareup.moshi.JsonAdapter<T> delegate;

        Forwarding(com.squareup.moshi.JsonAdapter<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T a(JsonReader reader) {
            try {
                return delegate.fromJson(reader.delegate);
            } catch (com.squareup.moshi.JsonDataException e) {
                throw new JsonDataException(e.getMessage(), e);
            } catch (IOException e) {
                // An I/O failure comes out unchecked here, unlike Moshi's JsonAdapter.fromJson,
                // which declares and throws IOException.
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void e(JsonWriter writer, T value) {
            try {
                delegate.toJson(writer.delegate, value);
            } catch (com.squareup.moshi.JsonDataException e) {
                throw new JsonDataException(e.getMessage(), e);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
