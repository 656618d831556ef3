/*
 * Holds one IP address as protobuf message data: an optional IPv4 value encoded as a fixed-width
 * 32-bit field (tag 1), optional IPv6 bytes (tag 2), and any unknown fields read off the wire. The
 * static ADAPTER encodes, sizes and decodes the message. equals, hashCode and toString all work
 * over the same three parts. Nothing forces only one of the two addresses to be set.
 */
package steam.common;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;

public final class CMsgIPAddress extends Message {
    public static final ProtoAdapter<CMsgIPAddress> ADAPTER;
    /**
     * Null means absent; decode leaves it null when tag 1 never appears.
     */
    public final Integer ipv4;
    public final ByteString ipv6;

    public CMsgIPAddress(Integer ipv4, ByteString ipv6, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ipv4 = ipv4;
        this.ipv6 = ipv6;
    }

    @Override
    public final Message.Builder newBuilder() {
        // Always throws, so copies must be made through the constructor rather than a builder.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CMsgIPAddress)) {
            return false;
        }
        return EqualityUtils.equal(unknownFields(), ((CMsgIPAddress) other).unknownFields()) && EqualityUtils.equal(this.ipv4, ((CMsgIPAddress) other).ipv4) && EqualityUtils.equal(this.ipv6, ((CMsgIPAddress) other).ipv6);
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 means not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        Integer ipv4 = this.ipv4;
        // Example: with unknown-field hash h and ipv4 = 5, result is h*37 + 5; the next step
        // multiplies by 37 again and adds the ipv6 hash, or 0 when ipv6 is null.
        int result = (unknownFields().hashCode() * 37) + (ipv4 != null ? ipv4.hashCode() : 0);
        ByteString byteString = this.ipv6;
        int iHashCode = (result * 37) + (byteString != null ? byteString.hashCode() : 0);
        this.hashCode = iHashCode;
        return iHashCode;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        if (this.ipv4 != null) {
            IntFormatter.append("v4=", this.ipv4, arrayList);
        }
        if (this.ipv6 != null) {
            arrayList.add("v6=" + this.ipv6);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CMsgIPAddress{", "}", null, 56);
    }

    public CMsgIPAddress() {
        this(null, null, ByteString.EMPTY);
    }

    static {
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(CMsgIPAddress.class);
        ADAPTER = new ProtoAdapter<CMsgIPAddress>(3, kotlinClass, 1, null) {
            @Override
            public void encode(ProtoWriter writer, CMsgIPAddress value) {
                ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ipv4);
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.ipv6);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, CMsgIPAddress value) {
                writer.writeBytes(value.unknownFields());
                // Visits the fields in exact reverse of the forward encode, unknown fields first;
                // any field added or reordered must be mirrored in both encoders and in
                // encodedSize.
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.ipv6);
                ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ipv4);
            }

            @Override
            public int encodedSize(CMsgIPAddress value) {
                int size = value.unknownFields().size();
                ProtoAdapter<Integer> protoAdapter = ProtoAdapter.FIXED32;
                return protoAdapter.encodedSizeWithTag(1, value.ipv4) + size + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.ipv6);
            }

            @Override
            public CMsgIPAddress decode(ProtoReader reader) {
                Integer ipv4 = null;
                ByteString ipv6 = null;
                long token = reader.beginMessage();
                while (true) {
                    int nextTag = reader.nextTag();
                    if (nextTag == -1) {
                        return new CMsgIPAddress(ipv4, ipv6, reader.endMessageAndGetUnknownFields(token));
                    }
                    // A repeated tag overwrites the earlier value, so the last occurrence wins;
                    // tags other than 1 and 2 go to readUnknownField and come back through
                    // endMessageAndGetUnknownFields.
                    if (nextTag == 1) {
                        ipv4 = reader.readFixed32();
                    } else if (nextTag != 2) {
                        reader.readUnknownField(nextTag);
                    } else {
                        ipv6 = ProtoAdapter.BYTES.decode(reader);
                    }
                }
            }
        };
    }
}
