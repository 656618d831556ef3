/*
 * Defines a message with no declared fields: whatever tags arrive are stored as unknown bytes, and
 * both encoders write exactly those bytes back out. The static ADAPTER's decode, encode and
 * encodedSize work only on unknownFields(), and equals and hashCode depend on those bytes alone.
 * toString returns fixed text, and copy and copy$default build new instances from either given or
 * existing bytes.
 */
package steam.auth;

import unnamed.ByteString;
import unnamed.DefaultConstructorMarker;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response extends com.squareup.wire.Message {

    public static final Companion companion = new Companion();

    public static final ProtoAdapter<CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response> ADAPTER;

    private static final long serialVersionUID = 0L;

    static {
        KClass<?> clazz = Reflection.getOrCreateKotlinClass(CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response.class);
        ADAPTER = new ProtoAdapter(3, clazz, 1, null) {
            @Override
            public void encode(ProtoWriter protoWriter, Object object) {
                CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response message = (CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response) object;
                // The unknown bytes are the entire encoded form, so a message built with
                // ByteString.EMPTY writes nothing and encodedSize reports 0.
                protoWriter.writeBytes(message.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter reverseProtoWriter, Object object) {
                CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response message = (CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response) object;
                // Only one piece is written, so the reverse writer produces the same content as
                // the forward one.
                reverseProtoWriter.writeBytes(message.unknownFields());
            }

            @Override
            public int encodedSize(Object object) {
                CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response message = (CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response) object;
                // Must equal what the encoders write, which is the unknown bytes alone.
                return message.unknownFields().size();
            }

            @Override
            public Object decode(ProtoReader protoReader$IterativeDecoder) {
                long token = protoReader$IterativeDecoder.beginMessage();
                while (true) {
                    int tag = protoReader$IterativeDecoder.nextTag();
                    if (tag == -1)
                        break;
                    // Every tag, whatever its number, is kept as unknown bytes. Only -1 from
                    // nextTag stops the loop.
                    protoReader$IterativeDecoder.readUnknownField(tag);
                }
                ByteString unknown = protoReader$IterativeDecoder.endMessageAndGetUnknownFields(token);
                return new CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response(unknown);
            }
        };
    }

    public CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response() {
        // null together with bit 1 means the next constructor substitutes ByteString.EMPTY, so a
        // default instance never holds null bytes.
        this((ByteString)null, 1, (DefaultConstructorMarker)null);
    }

    public CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response(ByteString unknown, int i, DefaultConstructorMarker r) {
        // Bit 1 of i set replaces the given bytes with ByteString.EMPTY; with it clear, the given
        // bytes are used as they are.
        this(((i & 1) != 0) ? ByteString.EMPTY : unknown);
    }

    public CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response(ByteString unknown) {
        super(ADAPTER, unknown);
    }

    public final CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response copy(ByteString unknown) {
        // Creates a fresh instance around the given bytes; this instance is left unchanged.
        return new CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response(unknown);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (!(other instanceof CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response))
            return false;
        CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response response = (CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response) other;
        // Equality rests entirely on the unknown bytes, as this message declares no fields.
        if (!EqualityUtils.areEqual(this.unknownFields(), response.unknownFields()))
            return false;
        return true;
    }

    @Override
    public com.squareup.wire.Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public int hashCode() {
        // Recomputed from the unknown bytes on every call instead of being cached, so it stays
        // consistent with equals.
        return this.unknownFields().hashCode();
    }

    @Override
    public String toString() {
        // Constant text, so messages whose unknown bytes differ still print identically.
        return "CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response{}";
    }

    public static CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response copy$default(CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response s, ByteString byteString, int i, Object obj) {
        // With bit 1 set, the argument is ignored and the unknown bytes of s are reused, so
        // copy$default(s, x, 1, null) copies s. With bit 1 clear, byteString is used as given.
        if ((i & 1) != 0)
            byteString = s.unknownFields();
        return new CAuthentication_UpdateAuthSessionWithMobileConfirmation_Response(byteString);
    }

    public static final class Companion {
    }
}
