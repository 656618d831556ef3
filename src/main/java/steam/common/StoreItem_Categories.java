/*
 * Holds three lists of integer category ids and converts them to and from protobuf wire bytes
 * through the static ADAPTER. Decoding sorts each occurrence of tags 2, 3 and 4 into its own list
 * and keeps every other tag as unknown bytes. Both encode methods and encodedSize cover the same
 * three tags plus those bytes, so unrecognised data survives a decode and re-encode round trip.
 * equals, hashCode and toString read the same lists and unknown fields, and instances come only
 * from the constructors because newBuilder throws.
 */
package steam.common;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import kotlin.collections.CollectionsKt;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;
import com.squareup.wire.internal.Internal;

public final class StoreItem_Categories extends Message {
    /**
     * One ADAPTER instance serves every message of this type, and the constructor also passes it
     * to the Message superclass.
     */
    public static final ProtoAdapter<StoreItem_Categories> ADAPTER = new ProtoAdapter(3, Reflection.a(StoreItem_Categories.class), 1, null) {
        @Override
        public Object decode(ProtoReader protoReader) {
            // The lists start empty, so input without tags 2, 3 or 4 decodes to three empty lists
            // rather than nulls.
            ArrayList<Integer> supportedPlayerCategoryIds = new ArrayList<>();
            ArrayList<Integer> featureCategoryIds = new ArrayList<>();
            ArrayList<Integer> controllerCategoryIds = new ArrayList<>();
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
            // once the loop ends, or the unknown bytes collected in between are not returned.
            long token = protoReader.beginMessage();
            while (true) {
                final int tag = protoReader.nextTag();
                // A tag of -1 marks the end of this message's bytes.
                if (tag == -1) {
                    break;
                }
                if (tag != 2) {
                    if (tag != 3) {
                        if (tag != 4) {
                            // Any other tag is read as an unknown field, so its bytes are kept and
                            // end up in the message's unknownFields.
                            protoReader.readUnknownField(tag);
                        }
                        else {
                            // Each occurrence appends one value, and arrival order is kept: tags
                            // 4, 2, 4 carrying 7, 1, 9 give controllerCategoryIds [7, 9] and
                            // supportedPlayerCategoryIds [1].
                            controllerCategoryIds.add(Integer.valueOf(protoReader.k()));
                        }
                    }
                    else {
                        featureCategoryIds.add(Integer.valueOf(protoReader.k()));
                    }
                }
                else {
                    supportedPlayerCategoryIds.add(Integer.valueOf(protoReader.k()));
                }
            }
            return new StoreItem_Categories(supportedPlayerCategoryIds, featureCategoryIds, controllerCategoryIds, protoReader.endMessageAndGetUnknownFields(token));
        }
        
        @Override
        public void encode(final ProtoWriter protoWriter, final Object value) {
            final StoreItem_Categories storeItem_Categories = (StoreItem_Categories) value;
            // Fields are written in ascending tag order 2, 3, 4, with the unknown bytes last.
            ProtoAdapter.h.a().encodeWithTag(protoWriter, 2, storeItem_Categories.supportedPlayerCategoryIds);
            ProtoAdapter.h.a().encodeWithTag(protoWriter, 3, storeItem_Categories.featureCategoryIds);
            ProtoAdapter.h.a().encodeWithTag(protoWriter, 4, storeItem_Categories.controllerCategoryIds);
            protoWriter.writeBytes(storeItem_Categories.unknownFields());
        }
        
        @Override
        public void encode(final ReverseProtoWriter reverseProtoWriter, final Object value) {
            final StoreItem_Categories storeItem_Categories = (StoreItem_Categories) value;
            // These calls mirror the forward encode in exact reverse, unknown bytes first and tag
            // 2 last; a new field must go in the mirrored spot in both methods.
            reverseProtoWriter.writeBytes(storeItem_Categories.unknownFields());
            ProtoAdapter.h.a().encodeWithTag(reverseProtoWriter, 4, storeItem_Categories.controllerCategoryIds);
            ProtoAdapter.h.a().encodeWithTag(reverseProtoWriter, 3, storeItem_Categories.featureCategoryIds);
            ProtoAdapter.h.a().encodeWithTag(reverseProtoWriter, 2, storeItem_Categories.supportedPlayerCategoryIds);
        }
        
        @Override
        public int encodedSize(final Object value) {
            final StoreItem_Categories storeItem_Categories = (StoreItem_Categories) value;
            // The total must match the bytes the encode methods write: the unknown-field length
            // plus the tagged size of each list. Change it whenever encode changes.
            return storeItem_Categories.unknownFields().size() + ProtoAdapter.h.a().encodedSizeWithTag(2, storeItem_Categories.supportedPlayerCategoryIds) + ProtoAdapter.h.a().encodedSizeWithTag(3, storeItem_Categories.featureCategoryIds) + ProtoAdapter.h.a().encodedSizeWithTag(4, storeItem_Categories.controllerCategoryIds);
        }
    };
    public final List<Integer> supportedPlayerCategoryIds;
    
    public final List<Integer> featureCategoryIds;
    
    public final List<Integer> controllerCategoryIds;
    
    public StoreItem_Categories() {
        // The default instance has three empty lists and no unknown bytes.
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), ByteString.EMPTY);
    }
    
    public StoreItem_Categories(final List<Integer> list, final List<Integer> list2, final List<Integer> list3, final ByteString byteString) {
        super(ADAPTER, byteString);
        // Each list is stored as returned by Internal.immutableCopyOf, with the proto field name
        // passed as its label.
        this.supportedPlayerCategoryIds = Internal.immutableCopyOf("supported_player_categoryids", (List)list);
        this.featureCategoryIds = Internal.immutableCopyOf("feature_categoryids", (List)list2);
        this.controllerCategoryIds = Internal.immutableCopyOf("controller_categoryids", (List)list3);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoreItem_Categories)) {
            return false;
        }
        final ByteString unknownFields = this.unknownFields();
        final StoreItem_Categories storeItem_Categories = (StoreItem_Categories)o;
        // Unknown fields are compared first, so two messages with identical lists but different
        // unknown bytes are not equal.
        if (!EqualityUtils.areEqual(unknownFields, storeItem_Categories.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object)this.supportedPlayerCategoryIds, (Object)storeItem_Categories.supportedPlayerCategoryIds)) {
            return false;
        }
        return EqualityUtils.areEqual((Object)this.featureCategoryIds, (Object)storeItem_Categories.featureCategoryIds) && EqualityUtils.areEqual((Object)this.controllerCategoryIds, (Object)storeItem_Categories.controllerCategoryIds);
    }
    
    @Override
    public int hashCode() {
        int hash;
        // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
        // hash that works out to exactly 0 is recomputed on every call.
        if ((hash = this.hashCode) == 0) {
            final int start = this.unknownFields().hashCode() * 37;
            final int withSupported = LayoutMath.combineHash(this.supportedPlayerCategoryIds, start, 37);
            // The controller list's hash is added last, without a further multiply by 37.
            hash = LayoutMath.combineHash(this.featureCategoryIds, withSupported, 37) + this.controllerCategoryIds.hashCode();
            this.hashCode = hash;
        }
        return hash;
    }
    
    @Override
    public String toString() {
        final ArrayList list = new ArrayList();
        final List<Integer> supportedPlayerCategoryIds = this.supportedPlayerCategoryIds;
        // Empty lists are left out, so a message with all three lists empty prints as
        // StoreItem_Categories{}.
        if (!supportedPlayerCategoryIds.isEmpty()) {
            ListFormatter.addField("supported_player_categoryids=", supportedPlayerCategoryIds, list);
        }
        final List<Integer> featureCategoryIds = this.featureCategoryIds;
        if (!featureCategoryIds.isEmpty()) {
            ListFormatter.addField("feature_categoryids=", featureCategoryIds, list);
        }
        final List<Integer> controllerCategoryIds = this.controllerCategoryIds;
        if (!controllerCategoryIds.isEmpty()) {
            ListFormatter.addField("controller_categoryids=", controllerCategoryIds, list);
        }
        return CollectionJoiner.joinToString(list, ", ", "StoreItem_Categories{", "}", null, 56);
    }
    
    @Override
    public Message.Builder newBuilder() {
        // newBuilder always throws AssertionError; build instances with the constructors instead.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
