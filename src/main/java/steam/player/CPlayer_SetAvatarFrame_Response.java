/*
 * Models a protobuf reply with no declared fields, whose whole state is i(). decode passes every
 * tag to readUnknownField and builds the instance from endMessageAndGetUnknownFields. encode
 * writes only i(), and encodedSize is its size. equals and hashCode look only at i(), toString
 * returns a constant, and instances come from the constructors or copy because newBuilder always
 * throws.
 */
package steam.player;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.DefaultConstructorMarker;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CPlayer_SetAvatarFrame_Response extends Message {
    private static final long serialVersionUID = 0;
    /**
     * Has no members; this static field is the only instance created here.
     */
    public static final Companion companion = new Companion();
    /**
     * Set in the static block and passed to Message by the one-argument constructor.
     */
    public static final ProtoAdapter<CPlayer_SetAvatarFrame_Response> ADAPTER;

    public static final class Companion {
    }

    @Override
    public final Void newBuilder() {
        // Always throws; the Void return type can never carry a value.
        throw new AssertionError(
                "Builders are deprecated and only available in a javaInterop build; " +
                        "see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final String toString() {
        // Ignores i(), so all responses print identically.
        return "CPlayer_SetAvatarFrame_Response{}";
    }

    public CPlayer_SetAvatarFrame_Response() {
        // Mask 1 sets bit 0, swapping the null argument for ByteString.EMPTY.
        this(null, 1, null);
    }

    public CPlayer_SetAvatarFrame_Response(ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 yields ByteString.EMPTY and mask 0 keeps the given bytes; only bit 0
        // matters.
        this((i & 1) != 0 ? ByteString.EMPTY : byteString);
    }

    public CPlayer_SetAvatarFrame_Response(ByteString byteString) {
        super(ADAPTER, byteString);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CPlayer_SetAvatarFrame_Response)) {
            return false;
        }
        // No declared fields exist, so i() alone decides equality.
        if (!EqualityUtils.valuesEqual(i(), ((CPlayer_SetAvatarFrame_Response) obj).i())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Recomputed on every call, with nothing stored.
        return i().hashCode();
    }

    public final CPlayer_SetAvatarFrame_Response copy(ByteString byteString) {
        // Returns a new instance; this one is left as it was.
        return new CPlayer_SetAvatarFrame_Response(byteString);
    }

    public static CPlayer_SetAvatarFrame_Response copy$default(CPlayer_SetAvatarFrame_Response response,
            ByteString byteString, int i, Object obj) {
        // Bit 0 set reuses the source response's i(); clear uses byteString.
        ByteString byteString2 = (i & 1) != 0 ? response.i() : byteString;
        return new CPlayer_SetAvatarFrame_Response(byteString2);
    }

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(CPlayer_SetAvatarFrame_Response.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public final int encodedSize(Object value) {
                // Example: i() of 6 bytes gives an encoded size of 6, as no declared field adds
                // bytes.
                return ((CPlayer_SetAvatarFrame_Response) value).i().size();
            }

            @Override
            public final void encode(ProtoWriter protoWriter, Object value) {
                // Writes i() only; the reverse overload writes the same bytes.
                protoWriter.writeBytes(((CPlayer_SetAvatarFrame_Response) value).i());
            }

            @Override
            public final void encode(ReverseProtoWriter reverseProtoWriter, Object value) {
                reverseProtoWriter.writeBytes(((CPlayer_SetAvatarFrame_Response) value).i());
            }

            @Override
            public final Object decode(ProtoReader protoReader) {
                // Closed by endMessageAndGetUnknownFields once nextTag yields -1.
                long token = protoReader.beginMessage();
                while (true) {
                    int tag = protoReader.nextTag();
                    if (tag == -1) {
                        ByteString unknownFields = protoReader.endMessageAndGetUnknownFields(token);
                        return new CPlayer_SetAvatarFrame_Response(unknownFields);
                    } else {
                        // Tag 1 is not special here; every tag is handed to readUnknownField.
                        protoReader.readUnknownField(tag);
                    }
                }
            }
        };
    }
}
