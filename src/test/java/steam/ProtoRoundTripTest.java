/*
 * Finds every message class under the steam package by scanning the compiled class directory and
 * builds one sample of each by reflection. It checks that the two ways of encoding, the encoded
 * size, decoding, equality, hashCode and toString all agree. sample builds values recursively,
 * drawing distinct values from a running counter and giving each message a known unknown field.
 * The run fails if the scan missed any listed package, and a second test checks that an enum value
 * outside the enum survives as an unknown field.
 */
package steam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.squareup.wire.a;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import steam.auth.CAuthentication_GetAuthSessionInfo_Response;
import unnamed.ByteString;
import unnamed.ProtoAdapter;
import unnamed.ProtoWriter;
import unnamed.WireEnum;
import unnamed.er;

/**
 * Every protobuf message with an adapter, filled in every field (nested messages, repeated
 * fields, enums and an unknown field), must survive encode and decode.
 */
public class ProtoRoundTripTest {
    // Field 1000 as a varint holding 5: not a field of any message.
    private static final byte[] UNKNOWN_FIELD = {(byte) 0xC0, 0x3E, 0x05};

    /**
     * Incremented once per sampled value so that fields differ from each other. JUnit's new
     * instance per test restarts it at zero.
     */
    private int counter;

    @Test
    public void everyMessageRoundTrips() throws Exception {
        List<Class<?>> messages = messageClasses();
        Set<String> packages = new TreeSet<>();
        for (Class<?> type : messages) {
            a message = (a) sample(type, 0);
            ProtoAdapter<Object> adapter = adapterOf(type);
            // The bytes from adapter.encode must equal those written through a ProtoWriter over an
            // okio buffer.
            byte[] reversed = adapter.encode(message);
            ProtoWriter writer = new ProtoWriter(new okio.Buffer());
            adapter.encode(writer, message);
            byte[] forward = writer.sink.readByteArray();

            // The class name is the assertion message, so a failure names the message that broke.
            assertArrayEquals(type.getName(), forward, reversed);
            // encodedSize must match the exact byte count produced.
            assertEquals(type.getName(), reversed.length, adapter.encodedSize(message));
            Object decoded = adapter.decode(reversed);
            // Decoding must give an equal message with the same hashCode and the same text.
            assertEquals(type.getName(), message, decoded);
            assertEquals(type.getName(), message.hashCode(), decoded.hashCode());
            assertEquals(type.getName(), message.toString(), decoded.toString());
            packages.add(type.getPackage().getName());
        }
        // Guards against the scan finding too few classes: each listed package must contribute at
        // least one message.
        assertTrue(packages.toString(), packages.containsAll(List.of("steam.auth", "steam.clientcomm", "steam.common",
                "steam.econ", "steam.friendslist", "steam.mobileapp", "steam.player", "steam.salefeature",
                "steam.steamnotification", "steam.store", "steam.twofactor", "steam.useraccount")));
    }

    @Test
    public void unknownEnumValueIsKeptAsUnknownField() {
        // Field 6 (platform type) with the value 99, which the enum does not have.
        byte[] bytes = {0x30, 0x63};
        // 0x30 is the key 6 << 3 | 0, meaning field 6 with the varint wire type, and 0x63 is 99.
        CAuthentication_GetAuthSessionInfo_Response decoded = CAuthentication_GetAuthSessionInfo_Response.ADAPTER.decode(bytes);

        assertNull(decoded.platformType);
        // The unrecognised value is kept byte for byte and written back unchanged on encode.
        assertArrayEquals(bytes, decoded.unknownFields().toByteArray());
        assertArrayEquals(bytes, CAuthentication_GetAuthSessionInfo_Response.ADAPTER.encode(decoded));
    }

    @SuppressWarnings("unchecked")
    private static ProtoAdapter<Object> adapterOf(Class<?> type) throws ReflectiveOperationException {
        // ADAPTER is static, so the field is read with a null receiver.
        return (ProtoAdapter<Object>) type.getField("ADAPTER").get(null);
    }

    private static List<Class<?>> messageClasses() throws Exception {
        // Starts from the code-source location of a known message class, so the classes must sit
        // in a directory on disk for listFiles to work.
        File root = new File(new File(CAuthentication_GetAuthSessionInfo_Response.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "steam");
        List<Class<?>> found = new ArrayList<>();
        collect(root, "steam", found);
        return found;
    }

    private static void collect(File dir, String pkg, List<Class<?>> found) throws ClassNotFoundException {
        for (File file : dir.listFiles()) {
            String name = file.getName();
            if (file.isDirectory()) {
                collect(file, pkg + "." + name, found);
            } else if (name.endsWith(".class") && !name.contains("$")) {
                // Drops the 6-character .class suffix to form the class name.
                Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                if (a.class.isAssignableFrom(type) && hasAdapter(type)) {
                    found.add(type);
                }
            }
        }
    }

    private static boolean hasAdapter(Class<?> type) {
        try {
            // getField sees only public fields, inherited ones included, and only a static ADAPTER
            // counts.
            return Modifier.isStatic(type.getField("ADAPTER").getModifiers());
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    /** The constructor whose last parameter takes the unknown fields. */
    private static Constructor<?> fullConstructor(Class<?> type) {
        Constructor<?> best = null;
        // Keeps the public constructor with the most parameters whose last parameter accepts er.
        // sample fills that last slot with the unknown field bytes.
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length > 0 && er.class.isAssignableFrom(parameters[parameters.length - 1])
                    && (best == null || parameters.length > best.getParameterCount())) {
                best = constructor;
            }
        }
        return best;
    }

    private Object sample(Type type, int depth) throws ReflectiveOperationException {
        // A wildcard such as ? extends T is sampled as its first upper bound.
        if (type instanceof WildcardType) {
            type = ((WildcardType) type).getUpperBounds()[0];
        }
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
        // Each call takes the next counter value. For example, a seventh value drawn gives the
        // Integer 7, the Float 7.5, the Boolean false and the Long base + 7.
        int n = ++counter;
        if (raw == Integer.class) {
            return n;
        } else if (raw == Long.class) {
            return 76561197960265728L + n;
        } else if (raw == String.class) {
            return "text " + n + ", {with} [marks]";
        } else if (raw == Boolean.class) {
            return n % 2 == 0;
        } else if (raw == Float.class) {
            return n + 0.5f;
        } else if (er.class.isAssignableFrom(raw)) {
            return ByteString.of((byte) n, (byte) 0, (byte) 255);
        } else if (raw.isEnum() && WireEnum.class.isAssignableFrom(raw)) {
            Object[] constants = raw.getEnumConstants();
            // Enum constants rotate with n: n = 7 over 3 constants picks index 1.
            return constants[n % constants.length];
        } else if (raw == List.class) {
            List<Object> list = new ArrayList<>();
            // A raw list's element type is unknown: it stays empty.
            for (int i = 0; i < 2 && type instanceof ParameterizedType; i++) {
                Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
                Object item = sample(element, depth + 1);
                if (item != null) {
                    list.add(item);
                }
            }
            return list;
        } else if (a.class.isAssignableFrom(raw) && depth < 3 && hasAdapter(raw)) {
            Constructor<?> constructor = fullConstructor(raw);
            Type[] parameters = constructor.getGenericParameterTypes();
            Object[] arguments = new Object[parameters.length];
            for (int i = 0; i < parameters.length - 1; i++) {
                arguments[i] = sample(parameters[i], depth + 1);
            }
            // Each message carries field 1000 with value 5: 1000 << 3 = 8000 encodes as the varint
            // 0xC0 0x3E, followed by the value byte 5.
            arguments[parameters.length - 1] = ByteString.of(UNKNOWN_FIELD);
            return constructor.newInstance(arguments);
        }
        // Any type not handled above becomes null.
        return null;
    }
}
