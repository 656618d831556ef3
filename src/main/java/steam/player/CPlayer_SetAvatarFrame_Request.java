/*
 * Models a protobuf request holding one optional 64-bit community item id, with the static ADAPTER
 * converting it to and from the wire format. Instances are immutable and built only through
 * constructors, since newBuilder always throws. decode collects field 1 into the id and hands it,
 * together with the result of endMessageAndGetUnknownFields, to the two-argument constructor.
 * encode emits the id as field 1 alongside i(). equals and hashCode both combine i() with the id,
 * and hashCode keeps its result in m.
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

public final class CPlayer_SetAvatarFrame_Request extends Message {
    /**
     * The one codec shared by all instances, set in the static block; each constructor chain
     * passes it to Message.
     */
    public static final ProtoAdapter<CPlayer_SetAvatarFrame_Request> ADAPTER;
    /**
     * Null when unset; field 1 on the wire, handled as protobuf INT64.
     */
    public final Long communityItemId;

    @Override
    public final Message.Builder newBuilder() {
        // Always throws, so copies with other values must go through a constructor.
        throw new AssertionError(
                "Builders are deprecated and only available in a javaInterop build; " +
                        "see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final String toString() {
        ArrayList list = new ArrayList();
        Long l = this.communityItemId;
        // A null id never reaches LayoutMath.addFormatted, leaving the list empty.
        if (l != null) {
            LayoutMath.addFormatted("communityitemid=", l, list);
        }
        return CollectionJoiner.joinToString(
                list,
                ", ",
                "CPlayer_SetAvatarFrame_Request{",
                "}",
                null,
                56);
    }

    public CPlayer_SetAvatarFrame_Request() {
        // Mask 3 includes bit 0, so this yields a null id and ByteString.EMPTY.
        this(null, 3);
    }

    // Each set bit of i replaces the matching argument with its default.
    public CPlayer_SetAvatarFrame_Request(Long l, int i) {
        // Example: (9L, 2) keeps 9 because bit 0 is clear, while (9L, 1) gives null; the bytes are
        // always ByteString.EMPTY.
        this((i & 1) != 0 ? null : l, ByteString.EMPTY);
    }

    public CPlayer_SetAvatarFrame_Request(Long l, ByteString byteString) {
        // The id is stored as given after super returns; null is allowed.
        super(ADAPTER, byteString);
        this.communityItemId = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CPlayer_SetAvatarFrame_Request) {
            ByteString i = i();
            CPlayer_SetAvatarFrame_Request cPlayer_SetAvatarFrame_Request = (CPlayer_SetAvatarFrame_Request) obj;
            // Equality needs both i() and the id to match, so equal ids alone are not enough.
            if (!EqualityUtils.valuesEqual(i, cPlayer_SetAvatarFrame_Request.i()) || !EqualityUtils.valuesEqual(this.communityItemId, cPlayer_SetAvatarFrame_Request.communityItemId)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.m;
        // Any nonzero m is returned directly; a computed value of 0 is redone on every call.
        if (i != 0) {
            return i;
        }
        // Example: i().hashCode() = 3 and id 10 (Long.hashCode(10) = 10) give 3 * 37 + 10 = 121; a
        // null id contributes 0.
        int hashCode = i().hashCode() * 37;
        Long l = this.communityItemId;
        int hashCode2 = hashCode + (l != null ? l.hashCode() : 0);
        this.m = hashCode2;
        return hashCode2;
    }

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(CPlayer_SetAvatarFrame_Request.class);
        // All four overrides cast the Object argument to this class, so a value of another type
        // throws ClassCastException.
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public final int encodedSize(Object value) {
                CPlayer_SetAvatarFrame_Request messageRequest = (CPlayer_SetAvatarFrame_Request) value;
                int unknownFieldsSize = messageRequest.i().size();
                Long l = messageRequest.communityItemId;
                // Example: id 300 needs one key byte plus a two-byte varint, 3 in total; negative
                // ids take 10 varint bytes as protobuf int64.
                return unknownFieldsSize + ProtoAdapter.INT64.encodedSizeWithTag(1, l);
            }

            @Override
            public final void encode(ProtoWriter protoWriter, Object value) {
                CPlayer_SetAvatarFrame_Request messageRequest = (CPlayer_SetAvatarFrame_Request) value;
                Long l = messageRequest.communityItemId;
                // The id is written before i(); encodedSize must sum exactly these two pieces.
                ProtoAdapter.INT64.encodeWithTag(protoWriter, 1, l);
                protoWriter.writeBytes(messageRequest.i());
            }

            @Override
            public final void encode(ReverseProtoWriter reverseProtoWriter, Object value) {
                CPlayer_SetAvatarFrame_Request messageRequest = (CPlayer_SetAvatarFrame_Request) value;
                // The forward encode's two writes in reverse order, so a writer that builds from
                // the end still ends up with field 1 ahead of i().
                reverseProtoWriter.writeBytes(messageRequest.i());
                Long l = messageRequest.communityItemId;
                ProtoAdapter.INT64.encodeWithTag(reverseProtoWriter, 1, l);
            }

            @Override
            public final Object decode(ProtoReader protoReader) {
                // This token must be passed back to endMessageAndGetUnknownFields when the tag
                // loop ends.
                long token = protoReader.beginMessage();
                Long l = null;
                while (true) {
                    int tag = protoReader.nextTag();
                    // nextTag returning -1 ends the message; with empty input the id stays null.
                    if (tag == -1) {
                        ByteString unknownFields = protoReader.endMessageAndGetUnknownFields(token);
                        return new CPlayer_SetAvatarFrame_Request(l, unknownFields);
                    } else if (tag != 1) {
                        // Any tag other than 1 is handed to readUnknownField and leaves l
                        // unchanged.
                        protoReader.readUnknownField(tag);
                    } else {
                        // If field 1 occurs more than once, each read overwrites l and the final
                        // one is kept.
                        l = LongReader.read(ProtoAdapter.INT64, protoReader);
                    }
                }
            }
        };
    }
}
