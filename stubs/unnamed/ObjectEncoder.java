// Stand-in for Firebase encoders' ObjectEncoder (also named ProtoSchemaConfigurator and
// MessageEncoder): writes one object's fields to an encoder context. The project's encoders
// override it under five names (encode, configure, apply, write, a); each default hands the call on
// to the next name, so a call under any name reaches the one an encoder overrides.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    default void encode(Object value, Object context) throws IOException {
        configure(value, context);
    }

    default void configure(Object value, Object context) throws IOException {
        apply(value, context);
    }

    default void apply(Object value, Object context) throws IOException {
        write(value, context);
    }

    default void write(Object value, Object context) throws IOException {
        a(value, context);
    }

    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
