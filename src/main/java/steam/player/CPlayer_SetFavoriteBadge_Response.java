/*
 * Models a protobuf reply without declared fields, whose state is just i(). decode gives every tag
 * to readUnknownField and builds the result from endMessageAndGetUnknownFields. encode writes i()
 * alone, and encodedSize is its size. equals and hashCode depend only on i(), toString is a
 * constant, and instances come from the constructors or copy, as newBuilder always throws.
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

public final class CPlayer_SetFavoriteBadge_Response extends Message {
    private static final long serialVersionUID = 0;
    /**
     * Has no members; this static field is the only instance made here.
     */
    public static final Companion companion = new Companion();
    /**
     * Assigned in the static block; passed to Message by the one-argument constructor.
     */
    public static final ProtoAdapter<CPlayer_SetFavoriteBadge_Response> ADAPTER;

    public static final class Companion {
    }

    @Override
    public final Void newBuilder() {
        // Always throws; the Void return type rules out any returned value.
        throw new AssertionError(
                "Builders are deprecated and only available in a javaInterop build; " +
                        "see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final String toString() {
        // Leaves out i(), so all responses produce the same string.
        return "CPlayer_SetFavoriteBadge_Response{}";
    }

    public CPlayer_SetFavoriteBadge_Response() {
        // Mask 1 turns on bit 0, so ByteString.EMPTY stands in for the null argument.
        this(null, 1, null);
    }

    public CPlayer_SetFavoriteBadge_Response(ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: (b, 1) yields ByteString.EMPTY and (b, 0) keeps b; bits above 0 are ignored.
        this((i & 1) != 0 ? ByteString.EMPTY : byteString);
    }

    public CPlayer_SetFavoriteBadge_Response(ByteString byteString) {
        super(ADAPTER, byteString);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CPlayer_SetFavoriteBadge_Response)) {
            return false;
        }
        // i() is the only state, so it alone decides equality.
        if (!EqualityUtils.valuesEqual(i(), ((CPlayer_SetFavoriteBadge_Response) obj).i())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Recomputed each time, with nothing stored.
        return i().hashCode();
    }

    public final CPlayer_SetFavoriteBadge_Response copy(ByteString byteString) {
        // Creates a new instance without reading or changing the receiver.
        return new CPlayer_SetFavoriteBadge_Response(byteString);
    }

    public static CPlayer_SetFavoriteBadge_Response copy$default(CPlayer_SetFavoriteBadge_Response response,
            ByteString byteString, int i, Object obj) {
        // A set bit 0 copies the source response's i(); a clear one uses byteString.
        ByteString byteString2 = (i & 1) != 0 ? response.i() : byteString;
        return new CPlayer_SetFavoriteBadge_Response(byteString2);
    }

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(CPlayer_SetFavoriteBadge_Response.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public final int encodedSize(Object value) {
                // Example: a 3-byte i() gives an encoded size of 3, since no declared field is
                // written.
                return ((CPlayer_SetFavoriteBadge_Response) value).i().size();
            }

            @Override
            public final void encode(ProtoWriter protoWriter, Object value) {
                // Writes only i(); the ReverseProtoWriter overload writes the same bytes.
                protoWriter.writeBytes(((CPlayer_SetFavoriteBadge_Response) value).i());
            }

            @Override
            public final void encode(ReverseProtoWriter reverseProtoWriter, Object value) {
                reverseProtoWriter.writeBytes(((CPlayer_SetFavoriteBadge_Response) value).i());
            }

            @Override
            public final Object decode(ProtoReader protoReader) {
                // The token opened here is closed when nextTag returns -1.
                long token = protoReader.beginMessage();
                while (true) {
                    int tag = protoReader.nextTag();
                    if (tag == -1) {
                        ByteString unknownFields = protoReader.endMessageAndGetUnknownFields(token);
                        return new CPlayer_SetFavoriteBadge_Response(unknownFields);
                    } else {
                        // Every tag, including 1, is passed to readUnknownField; nothing is kept
                        // in a local.
                        protoReader.readUnknownField(tag);
                    }
                }
            }
        };
    }
}
