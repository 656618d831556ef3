/*
 * Describes a message with no declared fields, so decode stores each tag it meets as unknown
 * bytes. Both encode paths and encodedSize write or measure exactly those bytes, which makes a
 * round trip lossless. Bit 0 of the int parameter in the (ByteString, int, marker) constructor and
 * in copy$default picks a default instead of the passed bytes. The no-argument constructor uses
 * that to begin with empty bytes. equals and hashCode depend only on the unknown bytes.
 */
package steam.player;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.DefaultConstructorMarker;
import unnamed.EqualityUtils;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CPlayer_SetProfilePreferences_Response extends Message {
    private static final long serialVersionUID = 0L;
    public static final Companion companion = new Companion();
    public static final ProtoAdapter<CPlayer_SetProfilePreferences_Response> ADAPTER = new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(CPlayer_SetProfilePreferences_Response.class), 1, null) {
        @Override
        public final void encode(ProtoWriter writer, Object value) {
            // Nothing but the stored unknown bytes is written.
            writer.writeBytes(((CPlayer_SetProfilePreferences_Response) value).unknownFields());
        }

        @Override
        public final void encode(ReverseProtoWriter reverse, Object value) {
            reverse.writeBytes(((CPlayer_SetProfilePreferences_Response) value).unknownFields());
        }

        @Override
        public final int encodedSize(Object value) {
            return ((CPlayer_SetProfilePreferences_Response) value).unknownFields().size();
        }

        @Override
        public final Object decode(ProtoReader reader) {
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    // The end marker -1 returns a new instance holding every skipped byte.
                    return new CPlayer_SetProfilePreferences_Response(reader.endMessageAndGetUnknownFields(token));
                }
                // No field is declared, so each tag is kept as unknown.
                reader.readUnknownField(tag);
            }
        }
    };

    public CPlayer_SetProfilePreferences_Response(ByteString unknownFields, int i, DefaultConstructorMarker marker) {
        // i = 1 forces ByteString.EMPTY regardless of the argument; i = 0 keeps it.
        this((i & 1) != 0 ? ByteString.EMPTY : unknownFields);
    }

    /**
     * Bit 0 of i reuses the source's unknown fields for the copy; obj is unused.
     */
    public static CPlayer_SetProfilePreferences_Response copy$default(CPlayer_SetProfilePreferences_Response response, ByteString unknownFields, int i, Object obj) {
        if ((i & 1) != 0) {
            unknownFields = response.unknownFields();
        }
        // A null source throws NullPointerException here when bit 0 is clear.
        response.getClass();
        return new CPlayer_SetProfilePreferences_Response(unknownFields);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CPlayer_SetProfilePreferences_Response)) {
            return false;
        }
        if (!EqualityUtils.areEqual(unknownFields(), ((CPlayer_SetProfilePreferences_Response) obj).unknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived from the unknown bytes on every call, without caching.
        return unknownFields().hashCode();
    }

    @Override
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final String toString() {
        // Always the same text; unknown bytes are not shown.
        return "CPlayer_SetProfilePreferences_Response{}";
    }

    public CPlayer_SetProfilePreferences_Response(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public CPlayer_SetProfilePreferences_Response() {
        // Bit 0 converts the null argument into ByteString.EMPTY.
        this(null, 1, null);
    }

    public final CPlayer_SetProfilePreferences_Response copy(ByteString unknownFields) {
        // The new instance reflects only the argument.
        return new CPlayer_SetProfilePreferences_Response(unknownFields);
    }

    public static final class Companion {
    }
}
