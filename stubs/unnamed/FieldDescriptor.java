// Stand-in for Firebase encoders' FieldDescriptor: a field's name and its properties (its
// @Protobuf among them). The static steps are the builder calls R8 outlined into the encoders'
// static blocks (withProperty, AtProtobuf.tag(..).intEncoding(..), build), which the other names
// (gr, ProtoBuilder, FieldAdder, ...) hand on to.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /** The field's @Protobuf, whatever key class it was stored under. */
    public final Protobuf protobuf() {
        for (Object property : properties.values()) {
            if (property instanceof Protobuf) {
                return (Protobuf) property;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }

    /** Builder.withProperty: the properties map holding one annotation under its key class. */
    public static Map<Class<?>, Object> withProperty(Class<?> key, Object property) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(key, property);
        return map;
    }

    /** AtProtobuf.tag(tag).intEncoding(encoding).build(); the step before it is done. */
    public static ProtobufTag tag(Object previous, int tag, Object encoding) {
        return new ProtobufTag(tag, (IntEncoding) encoding);
    }

    /** Builder.build(): a descriptor over a read-only copy of the properties. */
    public static FieldDescriptor build(Object properties) {
        return new FieldDescriptor("", copyOf((Map) properties));
    }

    /** The read-only copy a descriptor keeps. */
    public static Map copyOf(Map properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
