/*
 * Holds a named category (string, tag 1) with a repeated list of CGameRank messages (tag 2) and
 * the protobuf codec for it. The list is stored as an immutable copy; when decoding, each tag-2
 * occurrence appends one element decoded by CGameRank.ADAPTER, while a repeated tag 1 replaces the
 * name. Tags other than 1 and 2 are preserved as unknown bytes and written out again after the
 * known fields.
 */
package steam.salefeature;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;
import com.squareup.wire.internal.Internal;

public final class CRankingCategory extends Message {

    public static final ProtoAdapter<CRankingCategory> ADAPTER;

    /**
     * Tag 1, encoded with adapter p; null when absent from decoded input.
     */
    public final String category;

    /**
     * Tag 2, repeated; empty rather than null when no elements are present, and in arrival order
     * after decoding.
     */
    public final List<CGameRank> rankings;

    public CRankingCategory() { this(null, CollectionsKt.emptyList(), ByteString.EMPTY); }

    public CRankingCategory(String category, List<CGameRank> rankings, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.category = category;
        // Stores an immutable copy so decode's working list and any caller's list stay separate
        // from the message.
        this.rankings = Internal.immutableCopyOf("rankings", rankings);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CRankingCategory)) {
            return false;
        }
        ByteString unknownFields = unknownFields();
        CRankingCategory other2 = (CRankingCategory) other;
        if (!EqualityUtils.areEqual(unknownFields, other2.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.category, other2.category)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.rankings, other2.rankings)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final int hashCode() {
        // Cached hash; 0 means it has not been computed yet.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int result2 = unknownFields().hashCode() * 37;
        String category = this.category;
        // Folds unknown-bytes hash U, the category hash (0 when null) and the list hash L: (U·37 +
        // C)·37 + L, wrapped to 32 bits. The result is cached, and a result of 0 is recomputed on
        // each call.
        int hashCode = (result2 + (category != null ? category.hashCode() : 0)) * 37 + this.rankings.hashCode();
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        String category = this.category;
        if (category != null) {
            // The value is passed before the label here, the reverse of the argument order the
            // list formatter uses below.
            StringFormatter.addField(category, "category=", arrayList);
        }
        if (!this.rankings.isEmpty()) {
            ListFormatter.addField("rankings=", this.rankings, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CRankingCategory{", "}", null, 56);
    }

    static {
        KClass type = Reflection.getOrCreateKotlinClass(CRankingCategory.class);
        ADAPTER = new ProtoAdapter(3, type, 1, null) {
            @Override
            public final int encodedSize(Object obj) {
                CRankingCategory value = (CRankingCategory) obj;
                // Sizes every list element with its own tag-2 key and adds the tagged string size
                // and the unknown byte count; an empty list and a null category add nothing from
                // this code's sums beyond what the adapters return.
                return CGameRank.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rankings) + ProtoAdapter.p.encodedSizeWithTag(1, value.category) + value.unknownFields().size();
            }

            @Override
            public final void encode(ProtoWriter protoWriter, Object obj) {
                CRankingCategory value = (CRankingCategory) obj;
                ProtoAdapter.p.encodeWithTag(protoWriter, 1, value.category);
                CGameRank.ADAPTER.asRepeated().encodeWithTag(protoWriter, 2, value.rankings);
                protoWriter.writeBytes(value.unknownFields());
            }

            // The reverse writer takes the fields in descending tag order.
            @Override
            public final void encode(ReverseProtoWriter reverseProtoWriter, Object obj) {
                CRankingCategory value = (CRankingCategory) obj;
                // Unknown bytes first, then the list, then tag 1, so the finished output reads tag
                // 1, tag 2 elements, then the unknown bytes.
                reverseProtoWriter.writeBytes(value.unknownFields());
                CGameRank.ADAPTER.asRepeated().encodeWithTag(reverseProtoWriter, 2, value.rankings);
                ProtoAdapter.p.encodeWithTag(reverseProtoWriter, 1, value.category);
            }

            // Unlike the other decoders here, the loop breaks at the end of input and the message
            // is built after the loop.
            @Override
            public final Object decode(ProtoReader protoReader) {
                Object obj = null;
                ArrayList arrayList = new ArrayList();
                long longValue = protoReader.beginMessage();
                while (true) {
                    int g = protoReader.nextTag();
                    if (g == -1) {
                        break;
                    } else if (g == 1) {
                        // A later tag 1 replaces an earlier name.
                        obj = ProtoAdapter.p.decode(protoReader);
                    } else if (g != 2) {
                        // Any tag other than 1 or 2 goes to the unknown bytes returned by
                        // endMessageAndGetUnknownFields.
                        protoReader.readUnknownField(g);
                    } else {
                        // Each tag-2 occurrence adds one decoded element, keeping wire order.
                        arrayList.add(CGameRank.ADAPTER.decode(protoReader));
                    }
                }
                return new CRankingCategory((String) obj, arrayList, protoReader.endMessageAndGetUnknownFields(longValue));
            }
        };
    }
}
