/*
 * Holds two optional strings and three lists of StoreItem_BasicInfo_CreatorHomeLink messages, plus
 * any unrecognised bytes, and converts them to and from protobuf bytes through the static ADAPTER.
 * Encoding hands each list to the repeated form of StoreItem_BasicInfo_CreatorHomeLink.ADAPTER.
 * decode calls that same adapter once for every occurrence of tags 2, 3 and 4, appending each
 * result to a growing list. When the reader reports the end, decode passes everything to the full
 * constructor, which stores the lists as returned by Internal.immutableCopyOf. Equality and a
 * cached hash cover all fields and the unknown bytes, and builders are unsupported.
 */
package steam.common;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.StringEncoding;
import unnamed.ReverseProtoWriter;
import kotlin.collections.CollectionsKt;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;
import com.squareup.wire.internal.Internal;

public final class StoreItem_BasicInfo extends Message {
    public static final ProtoAdapter<StoreItem_BasicInfo> ADAPTER;

    /**
     * Tags are 1 shortDescription, 2 publishers, 3 developers, 4 franchises and 5 capsuleHeadline,
     * which is also the order used by toString, equals and hashCode.
     */
    public final String capsuleHeadline;

    /**
     * toString calls isEmpty on each list directly, so these fields are expected to be non-null;
     * decode and the no-argument constructor always supply lists.
     */
    public final List<StoreItem_BasicInfo_CreatorHomeLink> developers;

    public final List<StoreItem_BasicInfo_CreatorHomeLink> franchises;

    public final List<StoreItem_BasicInfo_CreatorHomeLink> publishers;

    public final String shortDescription;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(StoreItem_BasicInfo.class);
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public final void encode(ProtoWriter writer, Object value) {
                StoreItem_BasicInfo info = (StoreItem_BasicInfo) value;
                ProtoAdapter stringAdapter = ProtoAdapter.STRING;
                stringAdapter.encodeWithTag(writer, 1, info.shortDescription);
                // Each list goes through the repeated form of the link adapter, which writes every
                // element as its own record under that list's tag.
                ProtoAdapter<StoreItem_BasicInfo_CreatorHomeLink> linkAdapter = StoreItem_BasicInfo_CreatorHomeLink.ADAPTER;
                linkAdapter.asRepeated().encodeWithTag(writer, 2, info.publishers);
                linkAdapter.asRepeated().encodeWithTag(writer, 3, info.developers);
                linkAdapter.asRepeated().encodeWithTag(writer, 4, info.franchises);
                stringAdapter.encodeWithTag(writer, 5, info.capsuleHeadline);
                writer.writeBytes(info.unknownFields());
            }

            // The reverse writer takes the unknown fields first and the tags from last to first.
            @Override
            public final void encode(ReverseProtoWriter writer, Object value) {
                StoreItem_BasicInfo info = (StoreItem_BasicInfo) value;
                writer.writeBytes(info.unknownFields());
                ProtoAdapter stringAdapter = ProtoAdapter.STRING;
                stringAdapter.encodeWithTag(writer, 5, info.capsuleHeadline);
                ProtoAdapter<StoreItem_BasicInfo_CreatorHomeLink> linkAdapter = StoreItem_BasicInfo_CreatorHomeLink.ADAPTER;
                linkAdapter.asRepeated().encodeWithTag(writer, 4, info.franchises);
                linkAdapter.asRepeated().encodeWithTag(writer, 3, info.developers);
                linkAdapter.asRepeated().encodeWithTag(writer, 2, info.publishers);
                stringAdapter.encodeWithTag(writer, 1, info.shortDescription);
            }

            @Override
            public final int encodedSize(Object value) {
                StoreItem_BasicInfo info = (StoreItem_BasicInfo) value;
                // Must equal the bytes encode writes: the unknown-bytes length, both strings'
                // tagged sizes, and each list's total through asRepeated.
                int size = info.unknownFields().size();
                ProtoAdapter stringAdapter = ProtoAdapter.STRING;
                size += stringAdapter.encodedSizeWithTag(1, info.shortDescription);
                ProtoAdapter<StoreItem_BasicInfo_CreatorHomeLink> linkAdapter = StoreItem_BasicInfo_CreatorHomeLink.ADAPTER;
                size += linkAdapter.asRepeated().encodedSizeWithTag(2, info.publishers);
                size += linkAdapter.asRepeated().encodedSizeWithTag(3, info.developers);
                size += linkAdapter.asRepeated().encodedSizeWithTag(4, info.franchises);
                return stringAdapter.encodedSizeWithTag(5, info.capsuleHeadline) + size;
            }

            @Override
            public final Object decode(ProtoReader reader) {
                // Lists start empty and grow by one per matching tag. Input carrying tag 2 twice
                // and tag 3 once decodes to two publishers, one developer and no franchises, while
                // the scalar tags 1 and 5 simply keep the last value read.
                List publishers = new ArrayList();
                List developers = new ArrayList();
                List franchises = new ArrayList();
                long token = reader.beginMessage();
                String shortDescription = null;
                String capsuleHeadline = null;
                while (true) {
                    int nextTag = reader.nextTag();
                    if (nextTag == -1) {
                        return new StoreItem_BasicInfo(shortDescription, publishers, developers, franchises, capsuleHeadline, reader.endMessageAndGetUnknownFields(token));
                    }
                    StringEncoding stringAdapter = ProtoAdapter.STRING;
                    if (nextTag == 1) {
                        shortDescription = (String) stringAdapter.decode(reader);
                    } else if (nextTag == 2) {
                        publishers.add(StoreItem_BasicInfo_CreatorHomeLink.ADAPTER.decode(reader));
                    } else if (nextTag == 3) {
                        developers.add(StoreItem_BasicInfo_CreatorHomeLink.ADAPTER.decode(reader));
                    } else if (nextTag == 4) {
                        franchises.add(StoreItem_BasicInfo_CreatorHomeLink.ADAPTER.decode(reader));
                    } else if (nextTag != 5) {
                        reader.readUnknownField(nextTag);
                    } else {
                        capsuleHeadline = (String) stringAdapter.decode(reader);
                    }
                }
            }
        };
    }

    /**
     * Strings null, each list set from CollectionsKt.emptyList(), no unknown bytes.
     */
    public StoreItem_BasicInfo() {
        this(null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, ByteString.EMPTY);
    }

    @Override
    public final String toString() {
        // Strings appear only when non-null and lists only when non-empty, so an instance whose
        // lists are all empty prints no list entries.
        ArrayList list = new ArrayList<>();
        if (shortDescription != null) {
            StringFormatter.append(shortDescription, "short_description=", list);
        }
        if (!publishers.isEmpty()) {
            ListFormatter.append("publishers=", publishers, list);
        }
        if (!developers.isEmpty()) {
            ListFormatter.append("developers=", developers, list);
        }
        if (!franchises.isEmpty()) {
            ListFormatter.append("franchises=", franchises, list);
        }
        if (capsuleHeadline != null) {
            StringFormatter.append(capsuleHeadline, "capsule_headline=", list);
        }
        return CollectionJoiner.joinToString(list, ", ", "StoreItem_BasicInfo{", "}", null, 56);
    }

    public StoreItem_BasicInfo(String shortDescription, List<StoreItem_BasicInfo_CreatorHomeLink> publishers, List<StoreItem_BasicInfo_CreatorHomeLink> developers, List<StoreItem_BasicInfo_CreatorHomeLink> franchises, String capsuleHeadline, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.shortDescription = shortDescription;
        this.capsuleHeadline = capsuleHeadline;
        // Lists are stored as returned by Internal.immutableCopyOf, which receives each list's
        // proto name as its label; the strings are stored as passed.
        this.publishers = Internal.immutableCopyOf("publishers", publishers);
        this.developers = Internal.immutableCopyOf("developers", developers);
        this.franchises = Internal.immutableCopyOf("franchises", franchises);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StoreItem_BasicInfo)) {
            return false;
        }
        StoreItem_BasicInfo storeItem_BasicInfo = (StoreItem_BasicInfo) obj;
        // Unknown bytes, both strings and all three lists must match for equality, with the lists
        // going through the same EqualityUtils.equal call as the strings.
        if (!EqualityUtils.equal(unknownFields(), storeItem_BasicInfo.unknownFields()) || !EqualityUtils.equal(this.shortDescription, storeItem_BasicInfo.shortDescription) || !EqualityUtils.equal(this.publishers, storeItem_BasicInfo.publishers) || !EqualityUtils.equal(this.developers, storeItem_BasicInfo.developers) || !EqualityUtils.equal(this.franchises, storeItem_BasicInfo.franchises) || !EqualityUtils.equal(this.capsuleHeadline, storeItem_BasicInfo.capsuleHeadline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same caching as the other messages: 0 means not yet computed.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Starts as (u * 37 + shortHash) * 37. Each list is then passed in tag order to
        // LayoutMath.mixHash together with the running value and 37, and capsuleHeadline's hash,
        // or 0, is added last. With u = 1 and no short description, the seed is 37 * 37 = 1369.
        int hashCode = ((unknownFields().hashCode() * 37) + (this.shortDescription != null ? this.shortDescription.hashCode() : 0)) * 37;
        hashCode = LayoutMath.mixHash(this.publishers, hashCode, 37);
        hashCode = LayoutMath.mixHash(this.developers, hashCode, 37);
        hashCode = LayoutMath.mixHash(this.franchises, hashCode, 37);
        hashCode = hashCode + (this.capsuleHeadline != null ? this.capsuleHeadline.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public final Message.Builder newBuilder() {
        // Always throws; build instances through the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
