/*
 * Carries three optional booleans, an optional nested StoreItem_Platforms_VRSupport and an
 * optional integer, and converts them to and from protobuf wire bytes through the static ADAPTER.
 * The booleans use tags 1 to 3, the nested message uses tag 10 and the integer uses tag 11. Any
 * other tag, including 4 to 9, is kept as unknown bytes. The nested message is decoded, encoded
 * and sized by its own ADAPTER, and equals, hashCode and toString reach into it through its own
 * methods.
 */
package steam.common;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.ReverseProtoWriter;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.BoolFormatter;
import unnamed.IntFormatter;
import unnamed.IntReader;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

public final class StoreItem_Platforms extends Message {
    public static final ProtoAdapter<StoreItem_Platforms> ADAPTER = new ProtoAdapter(3, Reflection.a(StoreItem_Platforms.class), 1, null) {
        @Override
        public Object decode(ProtoReader protoReader) {
            final long token = protoReader.beginMessage();
            Object windows = null;
            Object mac = null;
            Object linux = null;
            // All fields start null, so an absent tag leaves its field null. A later repeat of any
            // tag replaces the earlier value.
            Object vrSupport = null;
            Integer steamDeckCompatCategory = null;
            while (true) {
                final int tag = protoReader.nextTag();
                if (tag == -1) {
                    break;
                }
                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            // The nested ifs leave tags 4 through 9 unhandled, so they fall to the
                            // unknown-field branch along with every tag above 11.
                            if (tag != 10) {
                                if (tag != 11) {
                                    protoReader.readUnknownField(tag);
                                }
                                else {
                                    // Only this field is declared as Integer; the others are held
                                    // as Object and cast when the message is built.
                                    steamDeckCompatCategory = IntReader.read(ProtoAdapter.g, protoReader);
                                }
                            }
                            else {
                                // Each tag 10 decodes a complete nested message. A second
                                // occurrence replaces the first rather than merging with it.
                                vrSupport = StoreItem_Platforms_VRSupport.ADAPTER.decode(protoReader);
                            }
                        }
                        else {
                            linux = ProtoAdapter.f.decode(protoReader);
                        }
                    }
                    else {
                        mac = ProtoAdapter.f.decode(protoReader);
                    }
                }
                else {
                    windows = ProtoAdapter.f.decode(protoReader);
                }
            }
            // The casts restore field types from the adapters' Object results. The token from
            // beginMessage closes the message and returns the kept unknown bytes.
            return new StoreItem_Platforms((Boolean)windows, (Boolean)mac, (Boolean)linux, (StoreItem_Platforms_VRSupport)vrSupport, steamDeckCompatCategory, protoReader.endMessageAndGetUnknownFields(token));
        }
        
        @Override
        public void encode(final ProtoWriter protoWriter, final Object value) {
            final StoreItem_Platforms storeItem_Platforms = (StoreItem_Platforms) value;
            // Fields are written in tag order 1, 2, 3, 10, 11, followed by the unknown bytes.
            ProtoAdapter.f.encodeWithTag(protoWriter, 1, storeItem_Platforms.windows);
            ProtoAdapter.f.encodeWithTag(protoWriter, 2, storeItem_Platforms.mac);
            ProtoAdapter.f.encodeWithTag(protoWriter, 3, storeItem_Platforms.linux);
            StoreItem_Platforms_VRSupport.ADAPTER.encodeWithTag(protoWriter, 10, storeItem_Platforms.vrSupport);
            ProtoAdapter.g.encodeWithTag(protoWriter, 11, storeItem_Platforms.steamDeckCompatCategory);
            protoWriter.writeBytes(storeItem_Platforms.unknownFields());
        }
        
        @Override
        public void encode(final ReverseProtoWriter reverseProtoWriter, final Object value) {
            final StoreItem_Platforms storeItem_Platforms = (StoreItem_Platforms) value;
            // The calls run in exact reverse of the forward encode, unknown bytes first down to
            // tag 1; a new field must be placed at the mirrored spot in both methods.
            reverseProtoWriter.writeBytes(storeItem_Platforms.unknownFields());
            ProtoAdapter.g.encodeWithTag(reverseProtoWriter, 11, storeItem_Platforms.steamDeckCompatCategory);
            StoreItem_Platforms_VRSupport.ADAPTER.encodeWithTag(reverseProtoWriter, 10, storeItem_Platforms.vrSupport);
            ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 3, storeItem_Platforms.linux);
            ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 2, storeItem_Platforms.mac);
            ProtoAdapter.f.encodeWithTag(reverseProtoWriter, 1, storeItem_Platforms.windows);
        }
        
        @Override
        public int encodedSize(final Object value) {
            final StoreItem_Platforms storeItem_Platforms = (StoreItem_Platforms) value;
            final int size = storeItem_Platforms.unknownFields().size();
            final int windowsSize = ProtoAdapter.f.encodedSizeWithTag(1, storeItem_Platforms.windows);
            final int macSize = ProtoAdapter.f.encodedSizeWithTag(2, storeItem_Platforms.mac);
            final int linuxSize = ProtoAdapter.f.encodedSizeWithTag(3, storeItem_Platforms.linux);
            final int vrSupportSize = StoreItem_Platforms_VRSupport.ADAPTER.encodedSizeWithTag(10, storeItem_Platforms.vrSupport);
            // The result must equal what the encode methods write: the unknown-field length plus
            // each tagged field size, with the nested message sized by its own ADAPTER.
            return size + windowsSize + macSize + linuxSize + vrSupportSize + ProtoAdapter.g.encodedSizeWithTag(11, storeItem_Platforms.steamDeckCompatCategory);
        }
    };
    public final Boolean windows;
    
    public final Boolean mac;
    
    public final Boolean linux;
    
    public final StoreItem_Platforms_VRSupport vrSupport;
    
    public final Integer steamDeckCompatCategory;
    
    public StoreItem_Platforms() {
        // The default instance has every field null and no unknown bytes.
        this(null, null, null, null, null, ByteString.EMPTY);
    }
    
    public StoreItem_Platforms(final Boolean windows, final Boolean mac, final Boolean linux, final StoreItem_Platforms_VRSupport vrSupport, final Integer steamDeckCompatCategory, final ByteString byteString) {
        super(ADAPTER, byteString);
        this.windows = windows;
        this.mac = mac;
        this.linux = linux;
        this.vrSupport = vrSupport;
        this.steamDeckCompatCategory = steamDeckCompatCategory;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoreItem_Platforms)) {
            return false;
        }
        final ByteString unknownFields = this.unknownFields();
        final StoreItem_Platforms storeItem_Platforms = (StoreItem_Platforms)o;
        // Unknown bytes are compared first, and the nested vrSupport is then compared through its
        // own equals.
        if (!EqualityUtils.areEqual(unknownFields, storeItem_Platforms.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object)this.windows, (Object)storeItem_Platforms.windows)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object)this.mac, (Object)storeItem_Platforms.mac)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object)this.linux, (Object)storeItem_Platforms.linux)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object)this.vrSupport, (Object)storeItem_Platforms.vrSupport)) {
            return false;
        }
        return EqualityUtils.areEqual((Object)this.steamDeckCompatCategory, (Object)storeItem_Platforms.steamDeckCompatCategory);
    }
    
    @Override
    public int hashCode() {
        int hash;
        if ((hash = this.hashCode) == 0) {
            hash = this.unknownFields().hashCode() * 37;
            final Boolean windows = this.windows;
            // With U as the unknown-fields hash, windows true and the rest null, the hash is (U*37
            // + 1231)*37^4, because Boolean.TRUE hashes to 1231 and four more multiplies by 37
            // follow; arithmetic wraps on int overflow.
            hash = (hash + (windows != null ? windows.hashCode() : 0)) * 37;
            final Boolean mac = this.mac;
            hash = (hash + (mac != null ? mac.hashCode() : 0)) * 37;
            final Boolean linux = this.linux;
            hash = (hash + (linux != null ? linux.hashCode() : 0)) * 37;
            final StoreItem_Platforms_VRSupport vrSupport = this.vrSupport;
            // The nested message contributes its own hashCode, which it caches separately.
            hash = (hash + (vrSupport != null ? vrSupport.hashCode() : 0)) * 37;
            final Integer steamDeckCompatCategory = this.steamDeckCompatCategory;
            hash = hash + (steamDeckCompatCategory != null ? steamDeckCompatCategory.hashCode() : 0);
            // The hash is cached in the inherited field, where 0 means not cached; a true hash of
            // 0 is recomputed on each call.
            this.hashCode = hash;
        }
        return hash;
    }
    
    @Override
    public String toString() {
        final ArrayList list = new ArrayList();
        final Boolean windows = this.windows;
        if (windows != null) {
            BoolFormatter.addField("windows=", windows, list);
        }
        final Boolean mac = this.mac;
        if (mac != null) {
            BoolFormatter.addField("mac=", mac, list);
        }
        final Boolean linux = this.linux;
        if (linux != null) {
            BoolFormatter.addField("linux=", linux, list);
        }
        final StoreItem_Platforms_VRSupport vrSupport = this.vrSupport;
        if (vrSupport != null) {
            // The nested message is appended through its own toString, so the output nests, as in
            // vr_support=StoreItem_Platforms_VRSupport{...}.
            list.add("vr_support=" + vrSupport);
        }
        final Integer steamDeckCompatCategory = this.steamDeckCompatCategory;
        if (steamDeckCompatCategory != null) {
            IntFormatter.addField("steam_deck_compat_category=", steamDeckCompatCategory, list);
        }
        // Only non-null fields appear, joined by ", " inside StoreItem_Platforms{ and }.
        return CollectionJoiner.joinToString(list, ", ", "StoreItem_Platforms{", "}", null, 56);
    }
    
    @Override
    public Message.Builder newBuilder() {
        // newBuilder always throws AssertionError; create instances with the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
