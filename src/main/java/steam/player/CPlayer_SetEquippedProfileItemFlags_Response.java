/*
 * Models a protobuf reply with no declared fields, keeping only i() as state. decode hands each
 * tag to readUnknownField and constructs the instance from endMessageAndGetUnknownFields. encode
 * writes nothing but i(), and encodedSize reports its size. equals and hashCode consider only i(),
 * toString returns one fixed string, and instances are made through the constructors or copy
 * because newBuilder always throws.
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

public final class CPlayer_SetEquippedProfileItemFlags_Response extends Message {
    private static final long serialVersionUID = 0;
    /**
     * Holds nothing; this static field is the only instance created here.
     */
    public static final Companion companion = new Companion();
    /**
     * Set in the static block and handed to Message by the one-argument constructor.
     */
    public static final ProtoAdapter<CPlayer_SetEquippedProfileItemFlags_Response> ADAPTER;

    public static final class Companion {
    }

    @Override
    public final Void newBuilder() {
        // Always throws; being typed Void, it can never return a value.
        throw new AssertionError(
                "Builders are deprecated and only available in a javaInterop build; " +
                        "see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final String toString() {
        // Independent of i(), so every response prints the same.
        return "CPlayer_SetEquippedProfileItemFlags_Response{}";
    }

    public CPlayer_SetEquippedProfileItemFlags_Response() {
        // Mask 1 has bit 0 set, so ByteString.EMPTY replaces the null argument.
        this(null, 1, null);
    }

    public CPlayer_SetEquippedProfileItemFlags_Response(ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 gives ByteString.EMPTY, mask 0 keeps byteString; only bit 0 is checked.
        this((i & 1) != 0 ? ByteString.EMPTY : byteString);
    }

    public CPlayer_SetEquippedProfileItemFlags_Response(ByteString byteString) {
        super(ADAPTER, byteString);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CPlayer_SetEquippedProfileItemFlags_Response)) {
            return false;
        }
        // No declared fields, so equal i() means equal responses.
        if (!EqualityUtils.valuesEqual(i(), ((CPlayer_SetEquippedProfileItemFlags_Response) obj).i())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Not stored; each call computes it again.
        return i().hashCode();
    }

    public final CPlayer_SetEquippedProfileItemFlags_Response copy(ByteString byteString) {
        // Returns a fresh instance; the receiver is neither read nor changed.
        return new CPlayer_SetEquippedProfileItemFlags_Response(byteString);
    }

    public static CPlayer_SetEquippedProfileItemFlags_Response copy$default(CPlayer_SetEquippedProfileItemFlags_Response response,
            ByteString byteString, int i, Object obj) {
        // Bit 0 set keeps the source response's i(); a clear bit takes byteString instead.
        ByteString byteString2 = (i & 1) != 0 ? response.i() : byteString;
        return new CPlayer_SetEquippedProfileItemFlags_Response(byteString2);
    }

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(CPlayer_SetEquippedProfileItemFlags_Response.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public final int encodedSize(Object value) {
                // Example: an i() of 8 bytes encodes to 8 bytes, with no declared field adding to
                // it.
                return ((CPlayer_SetEquippedProfileItemFlags_Response) value).i().size();
            }

            @Override
            public final void encode(ProtoWriter protoWriter, Object value) {
                // Only i() is written, and the reverse overload writes the same bytes.
                protoWriter.writeBytes(((CPlayer_SetEquippedProfileItemFlags_Response) value).i());
            }

            @Override
            public final void encode(ReverseProtoWriter reverseProtoWriter, Object value) {
                reverseProtoWriter.writeBytes(((CPlayer_SetEquippedProfileItemFlags_Response) value).i());
            }

            @Override
            public final Object decode(ProtoReader protoReader) {
                // This token is returned to endMessageAndGetUnknownFields when nextTag gives -1.
                long token = protoReader.beginMessage();
                while (true) {
                    int tag = protoReader.nextTag();
                    if (tag == -1) {
                        ByteString unknownFields = protoReader.endMessageAndGetUnknownFields(token);
                        return new CPlayer_SetEquippedProfileItemFlags_Response(unknownFields);
                    } else {
                        // No tag is treated as a field; all of them, tag 1 included, go to
                        // readUnknownField.
                        protoReader.readUnknownField(tag);
                    }
                }
            }
        };
    }
}
