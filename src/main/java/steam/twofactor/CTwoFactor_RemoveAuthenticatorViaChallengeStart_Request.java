/*
 * Models a protobuf message with no declared fields. ADAPTER writes and sizes only the retained
 * unknown bytes, and decode treats every incoming tag as unknown and keeps it. Equality and
 * hashing likewise depend only on those bytes.
 */
package steam.twofactor;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ReverseProtoWriter;
import unnamed.Reflection;

public final class CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request extends Message {
    public static final ProtoAdapter<CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request> ADAPTER;

    static {
        final KClass kClass = Reflection.getOrCreateKotlinClass(CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request.class);
        ADAPTER = new ProtoAdapter<CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request>(3, kClass, 1, null) {
            @Override
            public void encode(ProtoWriter writer, CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request value) {
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request value) {
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public int encodedSize(CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request value) {
                // The size is just the retained bytes, so an instance built with ByteString.EMPTY
                // encodes to zero bytes.
                return value.unknownFields().size();
            }

            @Override
            public CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request decode(ProtoReader reader) {
                ByteString unknownFields;
                int tag;
                long token = reader.beginMessage();
                while (true) {
                    tag = reader.nextTag();
                    if (tag == -1) {
                        // At the -1 end tag, the retained bytes become the new instance's
                        // unknownFields.
                        unknownFields = reader.endMessageAndGetUnknownFields(token);
                        return new CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request(unknownFields);
                    }
                    // Every tag is undeclared here, so each one is consumed and kept rather than
                    // dropped.
                    reader.readUnknownField(tag);
                }
            }
        };
    }

    public String toString() {
        // The text is fixed because there are no fields to show.
        return "CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request{}";
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request)) {
            return false;
        }
        return EqualityUtils.areEqual(unknownFields(), ((CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request) other).unknownFields());
    }

    public int hashCode() {
        // No caching is needed, since the hash comes straight from the unknown bytes and equal
        // instances therefore hash alike.
        return unknownFields().hashCode();
    }

    public CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request() {
        // Same as the ByteString constructor given ByteString.EMPTY, producing a message that
        // encodes to nothing.
        this(ByteString.EMPTY);
    }

    public CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public CTwoFactor_RemoveAuthenticatorViaChallengeStart_Request(int i) {
        // The int argument is ignored; the result equals what the no-argument constructor builds.
        this();
    }
}
