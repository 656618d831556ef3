/*
 * Wraps one optional Long under protobuf tag 1, with a static ADAPTER that reads and writes it.
 * decode keeps every other tag as unknown-field bytes, and both encode paths write those bytes
 * back, so they survive a round trip. equals and the cached hashCode cover the unknown bytes as
 * well as clientId, and toString prints client_id only when it is set.
 */
package steam.auth;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.LongReader;
import unnamed.LayoutMath;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class CAuthentication_GetAuthSessionInfo_Request extends Message {
    /**
     * This is null when tag 1 was absent or null was passed in; it is never defaulted to 0.
     */
    public final Long clientId;

    public static final ProtoAdapter<CAuthentication_GetAuthSessionInfo_Request> ADAPTER = new ProtoAdapter(
            3,
            Reflection.getOrCreateKotlinClass(CAuthentication_GetAuthSessionInfo_Request.class),
            1,
            null
    ) {
        @Override
        public Object decode(ProtoReader reader) {
            Long clientId = null;
            // The beginMessage token must be handed to endMessageAndGetUnknownFields once nextTag
            // returns -1. If tag 1 repeats, the last value read is kept.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1)
                    break;
                if (tag != 1) {
                    // Any tag other than 1 is recorded rather than discarded, so it reappears in
                    // unknownFields.
                    reader.readUnknownField(tag);
                } else {
                    clientId = LongReader.readValue(ProtoAdapter.k, reader);
                }
            }
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new CAuthentication_GetAuthSessionInfo_Request(clientId, unknownFields);
        }

        @Override
        public void encode(ProtoWriter writer, Object obj) {
            CAuthentication_GetAuthSessionInfo_Request getAuthSessionInfoRequest = (CAuthentication_GetAuthSessionInfo_Request) obj;
            // Tag 1 is written first, then the preserved unknown bytes. The reverse encode issues
            // the same two writes in the opposite order.
            ProtoAdapter.k.encodeWithTag(writer, 1, getAuthSessionInfoRequest.clientId);
            writer.writeBytes(getAuthSessionInfoRequest.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, Object obj) {
            CAuthentication_GetAuthSessionInfo_Request getAuthSessionInfoRequest = (CAuthentication_GetAuthSessionInfo_Request) obj;
            writer.writeBytes(getAuthSessionInfoRequest.unknownFields());
            ProtoAdapter.k.encodeWithTag(writer, 1, getAuthSessionInfoRequest.clientId);
        }

        @Override
        public int encodedSize(Object obj) {
            CAuthentication_GetAuthSessionInfo_Request getAuthSessionInfoRequest = (CAuthentication_GetAuthSessionInfo_Request) obj;
            // This must equal the byte count that the encoders produce: the tagged clientId plus
            // the length of the unknown bytes.
            return ProtoAdapter.k.encodedSizeWithTag(1, getAuthSessionInfoRequest.clientId) +
                    getAuthSessionInfoRequest.unknownFields().size();
        }
    };

    public CAuthentication_GetAuthSessionInfo_Request() {
        // Mask 3 has bit 1 set, so clientId becomes null whatever the first argument is, and there
        // are no unknown bytes.
        this((Long) null, 3);
    }

    public CAuthentication_GetAuthSessionInfo_Request(Long l, int i) {
        // Only bit 1 of i is read, so any even i keeps l; for example, i = 0 or i = 2 both keep
        // the passed value.
        this((i & 1) != 0 ? null : l, ByteString.EMPTY);
    }

    public CAuthentication_GetAuthSessionInfo_Request(Long l, ByteString byteString) {
        super(ADAPTER, byteString);
        clientId = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CAuthentication_GetAuthSessionInfo_Request)) {
            return false;
        }
        CAuthentication_GetAuthSessionInfo_Request getAuthSessionInfoRequest = (CAuthentication_GetAuthSessionInfo_Request) obj;
        // Unknown bytes are compared first, so equal clientIds with different unrecognised fields
        // still make the messages unequal.
        return EqualityUtils.equal(unknownFields(), getAuthSessionInfoRequest.unknownFields()) &&
                EqualityUtils.equal(clientId, getAuthSessionInfoRequest.clientId);
    }

    @Override
    public final Message.Builder newBuilder() {
        // This always throws; instances must be created through the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode() {
        // The result is cached in the inherited hashCode field, with 0 meaning not yet computed.
        // For example, clientId 5 gives unknownFields().hashCode() * 37 + 5, because a small
        // non-negative Long hashes to its own value.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((unknownFields().hashCode() * 37) +
                (clientId != null ? clientId.hashCode() : 0));
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        if (clientId != null) {
            // LayoutMath.appendEntry takes the label first and the value second, the opposite
            // argument order to StringFormatter.appendEntry in the other messages.
            LayoutMath.appendEntry("client_id=", clientId, arrayList);
        }
        return CollectionJoiner.join(arrayList, ", ", "CAuthentication_GetAuthSessionInfo_Request{", "}", null, 56);
    }

}
