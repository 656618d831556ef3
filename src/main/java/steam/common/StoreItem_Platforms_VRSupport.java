/*
 * Holds six optional booleans and converts them to and from protobuf wire bytes through the static
 * ADAPTER. vrhmd and vrhmdOnly use tags 1 and 2, and htcVive, oculusRift, windowsMr and valveIndex
 * use tags 40 to 43. Any other tag is kept as unknown bytes. Both encode methods and encodedSize
 * handle the same six tags plus those bytes. equals, hashCode and toString treat a null field as
 * unset, and the enclosing StoreItem_Platforms embeds this message under its tag 10.
 */
package steam.common;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.BoolFormatter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class StoreItem_Platforms_VRSupport extends Message {
    public static final ProtoAdapter<StoreItem_Platforms_VRSupport> ADAPTER = new ProtoAdapter(3, Reflection.a(StoreItem_Platforms_VRSupport.class), 1, null) {
        @Override
        public Object decode(ProtoReader protoReader) {
            final long token = protoReader.beginMessage();
            // Every field starts null, and a repeated tag overwrites the earlier value, so the
            // last occurrence wins.
            Object vrhmd = null;
            Object vrhmdOnly = null;
            Object htcVive = null;
            Object oculusRift = null;
            Object windowsMr = null;
            Object valveIndex = null;
            while (true) {
                final int tag = protoReader.nextTag();
                if (tag == -1) {
                    break;
                }
                // Tags 1 and 2 are tested before the switch; the switch handles only 40 to 43.
                if (tag != 1) {
                    if (tag != 2) {
                        switch (tag) {
                            case 40:
                                htcVive = ProtoAdapter.f.decode(protoReader);
                                // Each case must end with continue. The code after the switch
                                // assigns vrhmdOnly and then vrhmd, so without it a tag 41 would
                                // also overwrite those two fields.
                                continue;
                            case 41:
                                oculusRift = ProtoAdapter.f.decode(protoReader);
                                continue;
                            case 42:
                                windowsMr = ProtoAdapter.f.decode(protoReader);
                                continue;
                            case 43:
                                valveIndex = ProtoAdapter.f.decode(protoReader);
                                continue;
                            default:
                                // Tags such as 3 or 39 land here and are kept in the unknown
                                // bytes.
                                protoReader.readUnknownField(tag);
                                continue;
                        }
                    }
                    // Only tag 2 reaches this line, and continue stops it from also setting vrhmd
                    // below.
                    vrhmdOnly = ProtoAdapter.f.decode(protoReader);
                    continue;
                }
                // Only tag 1 reaches this assignment.
                vrhmd = ProtoAdapter.f.decode(protoReader);
            }
            // The constructor takes the fields in tag order, and the token from beginMessage
            // yields the unknown bytes kept by the default branch.
            return new StoreItem_Platforms_VRSupport((Boolean)vrhmd, (Boolean)vrhmdOnly, (Boolean)htcVive, (Boolean)oculusRift, (Boolean)windowsMr, (Boolean)valveIndex, protoReader.endMessageAndGetUnknownFields(token));
        }
        
        @Override
        public void encode(final ProtoWriter protoWriter, final Object value) {
            final StoreItem_Platforms_VRSupport storeItem_Platforms_VRSupport = (StoreItem_Platforms_VRSupport) value;
            // Fields are written in ascending tag order 1, 2, 40, 41, 42, 43, with the unknown
            // bytes last.
            ProtoAdapter.f.encodeWithTag(protoWriter, 1, storeItem_Platforms_VRSupport.vrhmd);
            ProtoAdapter.f.encodeWithTag(protoWriter, 2, storeItem_Platforms_VRSupport.vrhmdOnly);
            ProtoAdapter.f.encodeWithTag(protoWriter, 40, storeItem_Platforms_VRSupport.htcVive);
            ProtoAdapter.f.encodeWithTag(protoWriter, 41, storeItem_Platforms_VRSupport.oculusRift);
            ProtoAdapter.f.encodeWithTag(protoWriter, 42, storeItem_Platforms_VRSupport.windowsMr);
            ProtoAdapter.f.encodeWithTag(protoWriter, 43, storeItem_Platforms_VRSupport.valveIndex);
            protoWriter.writeBytes(storeItem_Platforms_VRSupport.unknownFields());
        }
        
        @Override
        public void encode(final ReverseProtoWriter reverseProtoWriter, final Object value) {
            final StoreItem_Platforms_VRSupport storeItem_Platforms_VRSupport = (StoreItem_Platforms_VRSupport) value;
            // This is the exact reverse of the forward encode, from the unknown bytes down to tag
            // 1; adding a field means inserting it at the mirrored spot in both methods.
            reverseProtoWriter.writeBytes(storeItem_Platforms_VRSupport.unknownFields());
            ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 43, storeItem_Platforms_VRSupport.valveIndex);
            ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 42, storeItem_Platforms_VRSupport.windowsMr);
            ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 41, storeItem_Platforms_VRSupport.oculusRift);
            ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 40, storeItem_Platforms_VRSupport.htcVive);
            ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 2, storeItem_Platforms_VRSupport.vrhmdOnly);
            ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 1, storeItem_Platforms_VRSupport.vrhmd);
        }
        
        @Override
        public int encodedSize(final Object value) {
            final StoreItem_Platforms_VRSupport storeItem_Platforms_VRSupport = (StoreItem_Platforms_VRSupport) value;
            // The size is summed in pieces, but the total is still the unknown-field length plus
            // all six tagged sizes, and it must match what encode writes.
            final int n = storeItem_Platforms_VRSupport.unknownFields().size() + ProtoAdapter.f.encodedSizeWithTag(1, storeItem_Platforms_VRSupport.vrhmd) + ProtoAdapter.f.encodedSizeWithTag(2, storeItem_Platforms_VRSupport.vrhmdOnly) + ProtoAdapter.f.encodedSizeWithTag(40, storeItem_Platforms_VRSupport.htcVive);
            final int oculusRiftSize = ProtoAdapter.f.encodedSizeWithTag(41, storeItem_Platforms_VRSupport.oculusRift);
            final int windowsMrSize = ProtoAdapter.f.encodedSizeWithTag(42, storeItem_Platforms_VRSupport.windowsMr);
            return n + oculusRiftSize + windowsMrSize + ProtoAdapter.f.encodedSizeWithTag(43, storeItem_Platforms_VRSupport.valveIndex);
        }
    };
    public final Boolean vrhmd;
    
    public final Boolean vrhmdOnly;
    
    public final Boolean htcVive;
    
    public final Boolean oculusRift;
    
    public final Boolean windowsMr;
    
    public final Boolean valveIndex;
    
    public StoreItem_Platforms_VRSupport() {
        // The default instance has all six fields null and no unknown bytes.
        this(null, null, null, null, null, null, ByteString.EMPTY);
    }
    
    public StoreItem_Platforms_VRSupport(final Boolean vrhmd, final Boolean vrhmdOnly, final Boolean htcVive, final Boolean oculusRift, final Boolean windowsMr, final Boolean valveIndex, final ByteString byteString) {
        super(ADAPTER, byteString);
        this.vrhmd = vrhmd;
        this.vrhmdOnly = vrhmdOnly;
        this.htcVive = htcVive;
        this.oculusRift = oculusRift;
        this.windowsMr = windowsMr;
        this.valveIndex = valveIndex;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoreItem_Platforms_VRSupport)) {
            return false;
        }
        final ByteString unknownFields = this.unknownFields();
        final StoreItem_Platforms_VRSupport storeItem_Platforms_VRSupport = (StoreItem_Platforms_VRSupport)o;
        // Unknown bytes are compared first, then the six fields in tag order; all must match for
        // equality.
        if (!EqualityUtils.areEqual(unknownFields, storeItem_Platforms_VRSupport.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object)this.vrhmd, (Object)storeItem_Platforms_VRSupport.vrhmd)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object)this.vrhmdOnly, (Object)storeItem_Platforms_VRSupport.vrhmdOnly)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object)this.htcVive, (Object)storeItem_Platforms_VRSupport.htcVive)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object)this.oculusRift, (Object)storeItem_Platforms_VRSupport.oculusRift)) {
            return false;
        }
        return EqualityUtils.areEqual((Object)this.windowsMr, (Object)storeItem_Platforms_VRSupport.windowsMr) && EqualityUtils.areEqual((Object)this.valveIndex, (Object)storeItem_Platforms_VRSupport.valveIndex);
    }
    
    @Override
    public int hashCode() {
        int hash;
        if ((hash = this.hashCode) == 0) {
            // With U as the unknown-fields hash, vrhmd false and the rest null, the hash is (U*37
            // + 1237)*37^5, since Boolean.FALSE hashes to 1237 and five more multiplies follow;
            // int overflow wraps.
            hash = this.unknownFields().hashCode() * 37;
            final Boolean vrhmd = this.vrhmd;
            hash = (hash + (vrhmd != null ? vrhmd.hashCode() : 0)) * 37;
            final Boolean vrhmdOnly = this.vrhmdOnly;
            hash = (hash + (vrhmdOnly != null ? vrhmdOnly.hashCode() : 0)) * 37;
            final Boolean htcVive = this.htcVive;
            hash = (hash + (htcVive != null ? htcVive.hashCode() : 0)) * 37;
            final Boolean oculusRift = this.oculusRift;
            hash = (hash + (oculusRift != null ? oculusRift.hashCode() : 0)) * 37;
            final Boolean windowsMr = this.windowsMr;
            hash = (hash + (windowsMr != null ? windowsMr.hashCode() : 0)) * 37;
            final Boolean valveIndex = this.valveIndex;
            hash = hash + (valveIndex != null ? valveIndex.hashCode() : 0);
            // The cached value lives in the inherited hashCode field, and 0 means not cached, so a
            // true hash of 0 is recomputed each time.
            this.hashCode = hash;
        }
        return hash;
    }
    
    @Override
    public String toString() {
        final ArrayList list = new ArrayList();
        final Boolean vrhmd = this.vrhmd;
        // Null fields are skipped, so a message with all six null prints as
        // StoreItem_Platforms_VRSupport{}. That is also what StoreItem_Platforms shows after its
        // vr_support= label.
        if (vrhmd != null) {
            BoolFormatter.addField("vrhmd=", vrhmd, list);
        }
        final Boolean vrhmdOnly = this.vrhmdOnly;
        if (vrhmdOnly != null) {
            BoolFormatter.addField("vrhmd_only=", vrhmdOnly, list);
        }
        final Boolean htcVive = this.htcVive;
        if (htcVive != null) {
            BoolFormatter.addField("htc_vive=", htcVive, list);
        }
        final Boolean oculusRift = this.oculusRift;
        if (oculusRift != null) {
            BoolFormatter.addField("oculus_rift=", oculusRift, list);
        }
        final Boolean windowsMr = this.windowsMr;
        if (windowsMr != null) {
            BoolFormatter.addField("windows_mr=", windowsMr, list);
        }
        final Boolean valveIndex = this.valveIndex;
        if (valveIndex != null) {
            BoolFormatter.addField("valve_index=", valveIndex, list);
        }
        // The kept entries are joined by ", " inside the class-name braces.
        return CollectionJoiner.joinToString(list, ", ", "StoreItem_Platforms_VRSupport{", "}", null, 56);
    }
    
    @Override
    public Message.Builder newBuilder() {
        // newBuilder always throws AssertionError; instances come from the constructors or from
        // decode.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
