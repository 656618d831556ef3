/*
 * Holds a name under tag 1 and an Integer under tag 2, plus unrecognised bytes. It is the element
 * type of the three lists in StoreItem_BasicInfo, whose adapter calls ADAPTER here once per
 * element. decode reads until the end of the message and then calls the constructor, whose
 * parameters put the Integer before the name, the reverse of the tag order. Equality and a cached
 * hash cover both fields and the unknown bytes.
 */
package steam.common;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.ScalarReader;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;

public final class StoreItem_BasicInfo_CreatorHomeLink extends Message {

    public static final ProtoAdapter<StoreItem_BasicInfo_CreatorHomeLink> ADAPTER;

    /**
     * Tag 2; it is encoded, sized and decoded through ProtoAdapter.h rather than the string
     * adapter used for name.
     */
    public final Integer creatorClanAccountId;

    public final String name;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(StoreItem_BasicInfo_CreatorHomeLink.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public final Object decode(ProtoReader reader) {
                // Locals start null, so a missing tag leaves that field null, and a repeated tag
                // keeps the last value read.
                long token = reader.beginMessage();
                String str = null;
                Integer num = null;
                while (true) {
                    int nextTag = reader.nextTag();
                    if (nextTag == -1) {
                        // num is passed first because the constructor takes creatorClanAccountId
                        // before name, opposite to the tag order.
                        return new StoreItem_BasicInfo_CreatorHomeLink(num, str, reader.endMessageAndGetUnknownFields(token));
                    }
                    if (nextTag == 1) {
                        str = (String) ProtoAdapter.STRING.decode(reader);
                    } else if (nextTag != 2) {
                        reader.readUnknownField(nextTag);
                    } else {
                        // Read through ScalarReader.read with the same ProtoAdapter.h that both
                        // encoders use for tag 2.
                        num = ScalarReader.read(ProtoAdapter.h, reader);
                    }
                }
            }

            @Override
            public final void encode(ProtoWriter writer, Object value) {
                StoreItem_BasicInfo_CreatorHomeLink link = (StoreItem_BasicInfo_CreatorHomeLink) value;
                ProtoAdapter.STRING.encodeWithTag(writer, 1, link.name);
                ProtoAdapter.h.encodeWithTag(writer, 2, link.creatorClanAccountId);
                writer.writeBytes(link.unknownFields());
            }

            // The reverse writer takes the unknown fields first and the tags from last to first.
            @Override
            public final void encode(ReverseProtoWriter writer, Object value) {
                StoreItem_BasicInfo_CreatorHomeLink link = (StoreItem_BasicInfo_CreatorHomeLink) value;
                writer.writeBytes(link.unknownFields());
                ProtoAdapter.h.encodeWithTag(writer, 2, link.creatorClanAccountId);
                ProtoAdapter.STRING.encodeWithTag(writer, 1, link.name);
            }

            @Override
            public final int encodedSize(Object value) {
                StoreItem_BasicInfo_CreatorHomeLink link = (StoreItem_BasicInfo_CreatorHomeLink) value;
                // Sum of the unknown-bytes length and both tagged sizes; it has to match the bytes
                // that either encode method writes.
                int size = link.unknownFields().size();
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, link.name);
                return ProtoAdapter.h.encodedSizeWithTag(2, link.creatorClanAccountId) + size;
            }
        };
    }

    public StoreItem_BasicInfo_CreatorHomeLink() {
        // Both fields null and no unknown bytes.
        this(null, null, ByteString.EMPTY);
    }

    @Override
    public final String toString() {
        // Only non-null fields are listed, name before creator_clan_account_id.
        ArrayList list = new ArrayList<>();
        if (name != null) {
            StringFormatter.append(name, "name=", list);
        }
        if (creatorClanAccountId != null) {
            IntFormatter.append("creator_clan_account_id=", creatorClanAccountId, list);
        }
        return CollectionJoiner.joinToString(list, ", ", "StoreItem_BasicInfo_CreatorHomeLink{", "}", null, 56);
    }

    /**
     * The Integer comes first, opposite to the tag order; because the two types differ, a call
     * that swaps them fails to compile.
     */
    public StoreItem_BasicInfo_CreatorHomeLink(Integer creatorClanAccountId, String name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.name = name;
        this.creatorClanAccountId = creatorClanAccountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StoreItem_BasicInfo_CreatorHomeLink)) {
            return false;
        }
        StoreItem_BasicInfo_CreatorHomeLink storeItem_BasicInfo_CreatorHomeLink = (StoreItem_BasicInfo_CreatorHomeLink) obj;
        if (!EqualityUtils.equal(unknownFields(), storeItem_BasicInfo_CreatorHomeLink.unknownFields()) || !EqualityUtils.equal(this.name, storeItem_BasicInfo_CreatorHomeLink.name) || !EqualityUtils.equal(this.creatorClanAccountId, storeItem_BasicInfo_CreatorHomeLink.creatorClanAccountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // With unknown hash u and only name set to hash n, this gives (u*37 + n) * 37.
        int hashCode = (((unknownFields().hashCode() * 37) + (this.name != null ? this.name.hashCode() : 0)) * 37) + (this.creatorClanAccountId != null ? this.creatorClanAccountId.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public final Message.Builder newBuilder() {
        // Always throws; instances come only from the constructors or from decode.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
