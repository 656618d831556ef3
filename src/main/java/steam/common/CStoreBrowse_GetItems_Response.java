/*
 * Carries the store items returned for a lookup as protobuf message data: one repeated field of
 * StoreItem messages (tag 1), plus unknown fields. The ADAPTER decodes items one by one into a
 * list and hands that list to the constructor, which stores it through Internal.immutableCopyOf.
 * Encoding and sizing delegate to StoreItem's adapter in its repeated form. The no-argument
 * constructor gives an empty item list with no unknown fields.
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
import unnamed.ListFormatter;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import com.squareup.wire.internal.Internal;

public final class CStoreBrowse_GetItems_Response extends Message {
    public static final ProtoAdapter<CStoreBrowse_GetItems_Response> ADAPTER;
    public final List<StoreItem> storeItems;

    public CStoreBrowse_GetItems_Response(List<StoreItem> storeItems, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // hashCode and toString call methods on storeItems directly, so this field must not end up
        // null.
        this.storeItems = Internal.immutableCopyOf("store_items", storeItems);
    }

    @Override
    public final Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CStoreBrowse_GetItems_Response)) {
            return false;
        }
        return EqualityUtils.equal(unknownFields(), ((CStoreBrowse_GetItems_Response) other).unknownFields()) && EqualityUtils.equal(this.storeItems, ((CStoreBrowse_GetItems_Response) other).storeItems);
    }

    @Override
    public final int hashCode() {
        // A cached 0 means not yet computed, so a hash that really is 0 is worked out again on
        // each call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Example: unknown-field hash h and list hash L give h*37 + L.
        int iHashCode = (unknownFields().hashCode() * 37) + this.storeItems.hashCode();
        this.hashCode = iHashCode;
        return iHashCode;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        // An empty item list is left out of the text entirely.
        if (!this.storeItems.isEmpty()) {
            ListFormatter.append("store_items=", this.storeItems, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CStoreBrowse_GetItems_Response{", "}", null, 56);
    }

    public CStoreBrowse_GetItems_Response() {
        this(CollectionsKt.emptyList(), ByteString.EMPTY);
    }

    static {
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(CStoreBrowse_GetItems_Response.class);
        ADAPTER = new ProtoAdapter<CStoreBrowse_GetItems_Response>(3, kotlinClass, 1, null) {
            @Override
            public CStoreBrowse_GetItems_Response decode(ProtoReader reader) {
                ArrayList arrayList = new ArrayList();
                long token = reader.beginMessage();
                while (true) {
                    int nextTag = reader.nextTag();
                    if (nextTag == -1) {
                        return new CStoreBrowse_GetItems_Response(arrayList, reader.endMessageAndGetUnknownFields(token));
                    }
                    // Tags other than 1 are kept as unknown fields; each tag 1 appends one decoded
                    // StoreItem, so items keep wire order and duplicates are kept.
                    if (nextTag != 1) {
                        reader.readUnknownField(nextTag);
                    } else {
                        arrayList.add(StoreItem.ADAPTER.decode(reader));
                    }
                }
            }

            @Override
            public void encode(ProtoWriter writer, CStoreBrowse_GetItems_Response value) {
                StoreItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.storeItems);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, CStoreBrowse_GetItems_Response value) {
                writer.writeBytes(value.unknownFields());
                // Unknown fields are written before the items here, the reverse of the forward
                // encoder, so the two must change together.
                StoreItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.storeItems);
            }

            @Override
            public int encodedSize(CStoreBrowse_GetItems_Response value) {
                // Adds the repeated field's tagged size to the raw unknown bytes, matching what
                // both encoders write.
                return StoreItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.storeItems) + value.unknownFields().size();
            }
        };
    }
}
