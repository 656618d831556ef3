/*
 * Holds one optional Long, communityItemId, as protobuf field 1, and converts it to and from bytes
 * through the static ADAPTER. decode keeps the last field-1 value it reads and buffers every other
 * tag as unknown fields. Both encode paths write the field and those buffered bytes, and
 * encodedSize adds up the same two parts. equals and the cached hashCode cover both, so a decoded
 * message that carried unrecognized fields is unequal to one built from the same id alone.
 */
package steam.player;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.LayoutMath;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CPlayer_SetMiniProfileBackground_Request extends Message {
    public static final ProtoAdapter<CPlayer_SetMiniProfileBackground_Request> ADAPTER = new ProtoAdapter(3, Reflection.getOrCreateKotlinClass(CPlayer_SetMiniProfileBackground_Request.class), 1, null) {
        @Override
        public final Object decode(ProtoReader reader) {
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
            // after the loop, which closes this message and collects what was skipped.
            long token = reader.beginMessage();
            // Stays null when field 1 never appears, so an absent id is kept apart from any
            // numeric value.
            Long communityItemId = null;
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                if (tag == 1) {
                    // If field 1 occurs more than once, each later value overwrites the earlier
                    // one.
                    communityItemId = LongReader.read(ProtoAdapter.k, reader);
                } else {
                    // Any other tag is buffered so encode can write it back unchanged.
                    reader.readUnknownField(tag);
                }
            }
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new CPlayer_SetMiniProfileBackground_Request(communityItemId, unknownFields);
        }

        @Override
        public final void encode(ProtoWriter writer, Object value) {
            CPlayer_SetMiniProfileBackground_Request request = (CPlayer_SetMiniProfileBackground_Request) value;
            Long communityItemId = request.communityItemId;
            ProtoAdapter.k.encodeWithTag(writer, 1, communityItemId);
            writer.writeBytes(request.unknownFields());
        }

        @Override
        public final void encode(ReverseProtoWriter reverse, Object value) {
            CPlayer_SetMiniProfileBackground_Request request = (CPlayer_SetMiniProfileBackground_Request) value;
            // The reverse writer fills its buffer from the back, so writing the unknown bytes
            // first still places them after field 1, the same order the forward encode produces.
            reverse.writeBytes(request.unknownFields());
            Long communityItemId = request.communityItemId;
            ProtoAdapter.k.encodeWithTag(reverse, 1, communityItemId);
        }

        @Override
        public final int encodedSize(Object value) {
            CPlayer_SetMiniProfileBackground_Request request = (CPlayer_SetMiniProfileBackground_Request) value;
            int size = request.unknownFields().size();
            Long communityItemId = request.communityItemId;
            // This sum has to stay in step with what both encode methods write.
            return ProtoAdapter.k.encodedSizeWithTag(1, communityItemId) + size;
        }
    };
    public final Long communityItemId;

    @Override
    public final String toString() {
        ArrayList components = new ArrayList();
        Long communityItemId = this.communityItemId;
        if (communityItemId != null) {
            LayoutMath.addFormatted("communityitemid=", communityItemId, components);
        }
        return CollectionJoiner.join(components, ", ", "CPlayer_SetMiniProfileBackground_Request{", "}", null, 56);
    }

    public CPlayer_SetMiniProfileBackground_Request() {
        // Mask 3 has bit 0 set, so the id becomes null and the unknown fields are empty.
        this(null, 3);
    }

    // Bits of the mask select the default value of each argument.
    public CPlayer_SetMiniProfileBackground_Request(Long communityItemId, int mask) {
        // Only bit 0 is tested: mask 1 or 3 replaces the given id with null, and mask 0 keeps it.
        this((mask & 1) != 0 ? null : communityItemId, ByteString.EMPTY);
    }

    public CPlayer_SetMiniProfileBackground_Request(Long communityItemId, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.communityItemId = communityItemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CPlayer_SetMiniProfileBackground_Request)) {
            return false;
        }
        ByteString unknownFields = unknownFields();
        CPlayer_SetMiniProfileBackground_Request request = (CPlayer_SetMiniProfileBackground_Request) obj;
        if (!EqualityUtils.areEqual(unknownFields, request.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.communityItemId, request.communityItemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The inherited hashCode field is a cache in which 0 means not computed yet. For example,
        // unknown-field hash h and id 7 give h*37 + 7; a result of exactly 0 is recomputed on
        // every call.
        int hash = this.hashCode;
        if (hash == 0) {
            int result = unknownFields().hashCode() * 37;
            Long communityItemId = this.communityItemId;
            hash = result + (communityItemId != null ? communityItemId.hashCode() : 0);
            this.hashCode = hash;
        }
        return hash;
    }

    @Override
    public final Message.Builder newBuilder() {
        // Builders are not supported, so instances have to come from the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
