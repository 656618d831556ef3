/*
 * Carries a request for store items as protobuf message data. It holds a repeated list of item IDs
 * (tag 1), an optional browse context (tag 2), an optional item data request (tag 3) and any
 * unknown fields. Its ADAPTER hands each field to the nested type's own adapter, so encoding nests
 * StoreItemID, StoreBrowseContext and StoreBrowseItemDataRequest messages inside this one. The
 * masked constructor fills defaults for left-out arguments, and the no-argument constructor uses
 * it to build an empty request.
 */
package steam.common;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.KClass;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import com.squareup.wire.internal.Internal;

public final class CStoreBrowse_GetItems_Request extends Message {
    public static final ProtoAdapter<CStoreBrowse_GetItems_Request> ADAPTER;
    public final StoreBrowseContext context;
    public final StoreBrowseItemDataRequest dataRequest;
    public final List<StoreItemID> ids;

    public CStoreBrowse_GetItems_Request(List<StoreItemID> ids, StoreBrowseContext context, StoreBrowseItemDataRequest dataRequest, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.context = context;
        this.dataRequest = dataRequest;
        // toString calls ids.isEmpty() without a null check, so the stored list is expected to be
        // non-null; the masked constructor swaps a left-out list for an empty one.
        this.ids = Internal.immutableCopyOf("ids", ids);
    }

    @Override
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CStoreBrowse_GetItems_Request)) {
            return false;
        }
        // Compares unknown fields, then ids, context and dataRequest; the && chain stops at the
        // first mismatch.
        return EqualityUtils.equal(unknownFields(), ((CStoreBrowse_GetItems_Request) obj).unknownFields()) && EqualityUtils.equal(this.ids, ((CStoreBrowse_GetItems_Request) obj).ids) && EqualityUtils.equal(this.context, ((CStoreBrowse_GetItems_Request) obj).context) && EqualityUtils.equal(this.dataRequest, ((CStoreBrowse_GetItems_Request) obj).dataRequest);
    }

    @Override
    public final int hashCode() {
        // 0 marks the cache as unset, so a true hash of 0 is recomputed each time.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        StoreBrowseContext storeBrowseContext = this.context;
        // Folds ids into the unknown-field hash via LayoutMath.combineHash, adds the context hash
        // (0 when null), and multiplies by 37 before the next line adds dataRequest's hash.
        int iHashCode = (LayoutMath.combineHash(this.ids, unknownFields().hashCode() * 37, 37) + (storeBrowseContext != null ? storeBrowseContext.hashCode() : 0)) * 37;
        StoreBrowseItemDataRequest storeBrowseItemDataRequest = this.dataRequest;
        int iHashCode2 = iHashCode + (storeBrowseItemDataRequest != null ? storeBrowseItemDataRequest.hashCode() : 0);
        this.hashCode = iHashCode2;
        return iHashCode2;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        // Empty ids and null message fields are left out of the text.
        if (!this.ids.isEmpty()) {
            ListFormatter.append("ids=", this.ids, arrayList);
        }
        if (this.context != null) {
            arrayList.add("context=" + this.context);
        }
        if (this.dataRequest != null) {
            arrayList.add("data_request=" + this.dataRequest);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CStoreBrowse_GetItems_Request{", "}", null, 56);
    }

    public CStoreBrowse_GetItems_Request() {
        // Mask 15 sets bits 1, 2 and 4, so ids becomes an empty list and context and dataRequest
        // become null.
        this(null, null, null, 15);
    }

    static {
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(CStoreBrowse_GetItems_Request.class);
        ADAPTER = new ProtoAdapter<CStoreBrowse_GetItems_Request>(3, kotlinClass, 1, null) {
            @Override
            public CStoreBrowse_GetItems_Request decode(ProtoReader reader) {
                ArrayList arrayList = new ArrayList();
                long token = reader.beginMessage();
                Object objDecode = null;
                Object objDecode2 = null;
                while (true) {
                    int nextTag = reader.nextTag();
                    if (nextTag == -1) {
                        // The nested results are held as Object while decoding; each is set only
                        // from its own tag's adapter, so the casts match.
                        return new CStoreBrowse_GetItems_Request(arrayList, (StoreBrowseContext) objDecode, (StoreBrowseItemDataRequest) objDecode2, reader.endMessageAndGetUnknownFields(token));
                    }
                    if (nextTag == 1) {
                        // Each tag 1 entry appends one decoded item ID, keeping wire order; tags 2
                        // and 3 overwrite, so the last one wins.
                        arrayList.add(StoreItemID.ADAPTER.decode(reader));
                    } else if (nextTag == 2) {
                        objDecode = StoreBrowseContext.ADAPTER.decode(reader);
                    } else if (nextTag != 3) {
                        reader.readUnknownField(nextTag);
                    } else {
                        objDecode2 = StoreBrowseItemDataRequest.ADAPTER.decode(reader);
                    }
                }
            }

            @Override
            public void encode(ProtoWriter writer, CStoreBrowse_GetItems_Request value) {
                StoreItemID.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.ids);
                StoreBrowseContext.ADAPTER.encodeWithTag(writer, 2, value.context);
                StoreBrowseItemDataRequest.ADAPTER.encodeWithTag(writer, 3, value.dataRequest);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, CStoreBrowse_GetItems_Request value) {
                writer.writeBytes(value.unknownFields());
                StoreBrowseItemDataRequest.ADAPTER.encodeWithTag(writer, 3, value.dataRequest);
                StoreBrowseContext.ADAPTER.encodeWithTag(writer, 2, value.context);
                // Exact reverse of the forward encode, ending with the repeated ids; keep both
                // encoders and encodedSize in step when fields change.
                StoreItemID.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.ids);
            }

            @Override
            public int encodedSize(CStoreBrowse_GetItems_Request value) {
                int size = value.unknownFields().size();
                // Sums the same three tagged fields the encoders write, plus the raw unknown
                // bytes.
                return size + StoreItemID.ADAPTER.asRepeated().encodedSizeWithTag(1, value.ids) + StoreBrowseContext.ADAPTER.encodedSizeWithTag(2, value.context) + StoreBrowseItemDataRequest.ADAPTER.encodedSizeWithTag(3, value.dataRequest);
            }
        };
    }

    // Each set bit of i stands for an argument left out, which takes its default.
    public CStoreBrowse_GetItems_Request(List list, StoreBrowseContext storeBrowseContext, StoreBrowseItemDataRequest storeBrowseItemDataRequest, int i) {
        // Example: i = 2 keeps the given list and data request but sets context to null, and i = 0
        // keeps every argument; unknown fields are always empty on this path.
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list, (i & 2) != 0 ? null : storeBrowseContext, (i & 4) != 0 ? null : storeBrowseItemDataRequest, ByteString.EMPTY);
    }
}
