/*
 * Models a protobuf request carrying one optional 64-bit community item id, and converts it to and
 * from the wire format through the static ADAPTER. Instances are immutable and come only from the
 * constructors, because newBuilder always throws. Decoding reads field 1 into the id and passes
 * the result of endMessageAndGetUnknownFields to the two-argument constructor along with it.
 * Encoding writes the id as field 1 together with i(). equals and hashCode both combine i() with
 * the id, and hashCode keeps its result in m.
 */
package steam.player;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.LayoutMath;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ReverseProtoWriter;
import unnamed.Reflection;

public final class CPlayer_SetAnimatedAvatar_Request extends Message {
    /**
     * The one codec shared by all instances, assigned in the static block; every constructor chain
     * ends by passing it to Message.
     */
    public static final ProtoAdapter<CPlayer_SetAnimatedAvatar_Request> ADAPTER;
    /**
     * Null means the id was not set; on the wire it is field 1, read and written as protobuf
     * INT64.
     */
    public final Long communityItemId;

    @Override
    public final Message.Builder newBuilder() {
        // Always throws, so a changed copy has to be built through a constructor.
        throw new AssertionError(
                "Builders are deprecated and only available in a javaInterop build; " +
                        "see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final String toString() {
        ArrayList list = new ArrayList();
        Long l = this.communityItemId;
        // Only a set id reaches LayoutMath.addFormatted; a null id leaves the list empty.
        if (l != null) {
            LayoutMath.addFormatted("communityitemid=", l, list);
        }
        return CollectionJoiner.joinToString(
                list,
                ", ",
                "CPlayer_SetAnimatedAvatar_Request{",
                "}",
                null,
                56);
    }

    public CPlayer_SetAnimatedAvatar_Request() {
        // Mask 3 has bit 0 set, so the id becomes null and the bytes become ByteString.EMPTY.
        this(null, 3);
    }

    // Each set bit of i replaces the matching argument with its default.
    public CPlayer_SetAnimatedAvatar_Request(Long l, int i) {
        // Example: (7L, 0) keeps 7, while (7L, 1) or (7L, 3) turns it into null; only bit 0 is
        // tested, and the bytes are ByteString.EMPTY in every case.
        this((i & 1) != 0 ? null : l, ByteString.EMPTY);
    }

    public CPlayer_SetAnimatedAvatar_Request(Long l, ByteString byteString) {
        // The id is stored after super returns and is not checked, so null is accepted.
        super(ADAPTER, byteString);
        this.communityItemId = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CPlayer_SetAnimatedAvatar_Request) {
            ByteString i = i();
            CPlayer_SetAnimatedAvatar_Request cPlayer_SetAnimatedAvatar_Request = (CPlayer_SetAnimatedAvatar_Request) obj;
            // Both i() and the id must match; two requests with the same id but different i() are
            // not equal.
            if (!EqualityUtils.valuesEqual(i, cPlayer_SetAnimatedAvatar_Request.i()) || !EqualityUtils.valuesEqual(this.communityItemId, cPlayer_SetAnimatedAvatar_Request.communityItemId)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.m;
        // A nonzero m is returned as is; a sum that happens to be 0 is never treated as stored and
        // is recomputed on each call.
        if (i != 0) {
            return i;
        }
        // Example: with i().hashCode() = 2 and id 5 (Long.hashCode(5) = 5), the result is 2 * 37 +
        // 5 = 79; a null id adds 0.
        int hashCode = i().hashCode() * 37;
        Long l = this.communityItemId;
        int hashCode2 = hashCode + (l != null ? l.hashCode() : 0);
        this.m = hashCode2;
        return hashCode2;
    }

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(CPlayer_SetAnimatedAvatar_Request.class);
        // Every override casts its Object argument to this class, so passing another type throws
        // ClassCastException.
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public final int encodedSize(Object value) {
                CPlayer_SetAnimatedAvatar_Request messageRequest = (CPlayer_SetAnimatedAvatar_Request) value;
                int unknownFieldsSize = messageRequest.i().size();
                Long l = messageRequest.communityItemId;
                // Example: id 5 costs one key byte for field 1 plus one varint byte, 2 in total; a
                // negative id takes 10 varint bytes as protobuf int64.
                return unknownFieldsSize + ProtoAdapter.INT64.encodedSizeWithTag(1, l);
            }

            @Override
            public final void encode(ProtoWriter protoWriter, Object value) {
                CPlayer_SetAnimatedAvatar_Request messageRequest = (CPlayer_SetAnimatedAvatar_Request) value;
                Long l = messageRequest.communityItemId;
                // Field 1 goes out before the i() bytes, and encodedSize counts exactly these two
                // parts.
                ProtoAdapter.INT64.encodeWithTag(protoWriter, 1, l);
                protoWriter.writeBytes(messageRequest.i());
            }

            @Override
            public final void encode(ReverseProtoWriter reverseProtoWriter, Object value) {
                CPlayer_SetAnimatedAvatar_Request messageRequest = (CPlayer_SetAnimatedAvatar_Request) value;
                // Same two writes as the forward encode, in swapped order, so a writer that fills
                // its buffer from the end still yields field 1 ahead of i().
                reverseProtoWriter.writeBytes(messageRequest.i());
                Long l = messageRequest.communityItemId;
                ProtoAdapter.INT64.encodeWithTag(reverseProtoWriter, 1, l);
            }

            @Override
            public final Object decode(ProtoReader protoReader) {
                // The token marks the start of this message and has to be handed back to
                // endMessageAndGetUnknownFields once nextTag returns -1.
                long token = protoReader.beginMessage();
                Long l = null;
                while (true) {
                    int tag = protoReader.nextTag();
                    // For empty input -1 comes at once, giving a request with a null id.
                    if (tag == -1) {
                        ByteString unknownFields = protoReader.endMessageAndGetUnknownFields(token);
                        return new CPlayer_SetAnimatedAvatar_Request(l, unknownFields);
                    } else if (tag != 1) {
                        // Tags other than 1 go to readUnknownField and never touch l.
                        protoReader.readUnknownField(tag);
                    } else {
                        // A repeated field 1 overwrites l, so the last value read wins.
                        l = LongReader.read(ProtoAdapter.INT64, protoReader);
                    }
                }
            }
        };
    }
}
