/*
 * Holds thirteen optional string fields, each null when absent, plus any unrecognised bytes, and
 * converts them to and from the protobuf wire format through the static ADAPTER. The adapter's two
 * encode methods and encodedSize all walk the same tag-to-field table, tags 1 to 13. decode fills
 * local variables from that table and calls the full constructor once the reader reports the end
 * of the message. Instances are immutable, and equality and hashing cover every field together
 * with the unknown bytes, with the hash cached after its first computation. Builders are not
 * supported, so values come only from the constructors or from decode.
 */
package steam.common;

import java.util.ArrayList;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import unnamed.StringEncoding;
import unnamed.ReverseProtoWriter;
import unnamed.KClass;
import unnamed.ByteString;
import unnamed.EqualityUtils;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.StringFormatter;
import unnamed.Reflection;

public final class StoreItem_Assets extends Message {
    /**
     * Built once in the static block below; both constructors hand it to the Message superclass,
     * which ties every instance to this codec.
     */
    public static final ProtoAdapter<StoreItem_Assets> ADAPTER;

    /**
     * Fields are declared alphabetically but their tags are not: the adapter maps 1
     * assetUrlFormat, 2 mainCapsule, 3 smallCapsule and so on up to 13 communityIcon, and
     * toString, equals and hashCode follow the tag order.
     */
    public final String assetUrlFormat;

    public final String communityIcon;

    public final String header;

    public final String heroCapsule;

    public final String heroCapsule2x;

    public final String libraryCapsule;

    public final String libraryCapsule2x;

    public final String libraryHero;

    public final String libraryHero2x;

    public final String mainCapsule;

    public final String packageHeader;

    public final String pageBackground;

    public final String smallCapsule;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(StoreItem_Assets.class);
        // Anonymous adapter supplying encode, reverse encode, encodedSize and decode. A new field
        // must be added to all four under the same tag, or the computed size and the written bytes
        // will disagree with what decode reads.
        ADAPTER = new ProtoAdapter(3, kClass, 1, null) {
            @Override
            public final void encode(ProtoWriter writer, Object value) {
                StoreItem_Assets assets = (StoreItem_Assets) value;
                // Fields are written in ascending tag order, and each one is handed to the string
                // adapter even when null. The retained unknown bytes are appended last, so a
                // message that is decoded and then re-encoded still carries fields this adapter
                // does not know.
                ProtoAdapter stringAdapter = ProtoAdapter.STRING;
                stringAdapter.encodeWithTag(writer, 1, assets.assetUrlFormat);
                stringAdapter.encodeWithTag(writer, 2, assets.mainCapsule);
                stringAdapter.encodeWithTag(writer, 3, assets.smallCapsule);
                stringAdapter.encodeWithTag(writer, 4, assets.header);
                stringAdapter.encodeWithTag(writer, 5, assets.packageHeader);
                stringAdapter.encodeWithTag(writer, 6, assets.pageBackground);
                stringAdapter.encodeWithTag(writer, 7, assets.heroCapsule);
                stringAdapter.encodeWithTag(writer, 8, assets.heroCapsule2x);
                stringAdapter.encodeWithTag(writer, 9, assets.libraryCapsule);
                stringAdapter.encodeWithTag(writer, 10, assets.libraryCapsule2x);
                stringAdapter.encodeWithTag(writer, 11, assets.libraryHero);
                stringAdapter.encodeWithTag(writer, 12, assets.libraryHero2x);
                stringAdapter.encodeWithTag(writer, 13, assets.communityIcon);
                writer.writeBytes(assets.unknownFields());
            }

            // The reverse writer takes the unknown fields first and the tags from last to first.
            @Override
            public final void encode(ReverseProtoWriter writer, Object value) {
                // Mirroring the forward encode step for step is what keeps the output of the two
                // writers in the same field order.
                StoreItem_Assets assets = (StoreItem_Assets) value;
                writer.writeBytes(assets.unknownFields());
                ProtoAdapter stringAdapter = ProtoAdapter.STRING;
                stringAdapter.encodeWithTag(writer, 13, assets.communityIcon);
                stringAdapter.encodeWithTag(writer, 12, assets.libraryHero2x);
                stringAdapter.encodeWithTag(writer, 11, assets.libraryHero);
                stringAdapter.encodeWithTag(writer, 10, assets.libraryCapsule2x);
                stringAdapter.encodeWithTag(writer, 9, assets.libraryCapsule);
                stringAdapter.encodeWithTag(writer, 8, assets.heroCapsule2x);
                stringAdapter.encodeWithTag(writer, 7, assets.heroCapsule);
                stringAdapter.encodeWithTag(writer, 6, assets.pageBackground);
                stringAdapter.encodeWithTag(writer, 5, assets.packageHeader);
                stringAdapter.encodeWithTag(writer, 4, assets.header);
                stringAdapter.encodeWithTag(writer, 3, assets.smallCapsule);
                stringAdapter.encodeWithTag(writer, 2, assets.mainCapsule);
                stringAdapter.encodeWithTag(writer, 1, assets.assetUrlFormat);
            }

            @Override
            public final int encodedSize(Object value) {
                StoreItem_Assets assets = (StoreItem_Assets) value;
                // Starts from the raw length of the unknown bytes, because encode writes them
                // verbatim, then adds each field's tagged size in tag order; the total has to
                // match what encode writes.
                int size = assets.unknownFields().size();
                ProtoAdapter stringAdapter = ProtoAdapter.STRING;
                size += stringAdapter.encodedSizeWithTag(1, assets.assetUrlFormat);
                size += stringAdapter.encodedSizeWithTag(2, assets.mainCapsule);
                size += stringAdapter.encodedSizeWithTag(3, assets.smallCapsule);
                size += stringAdapter.encodedSizeWithTag(4, assets.header);
                size += stringAdapter.encodedSizeWithTag(5, assets.packageHeader);
                size += stringAdapter.encodedSizeWithTag(6, assets.pageBackground);
                size += stringAdapter.encodedSizeWithTag(7, assets.heroCapsule);
                size += stringAdapter.encodedSizeWithTag(8, assets.heroCapsule2x);
                size += stringAdapter.encodedSizeWithTag(9, assets.libraryCapsule);
                size += stringAdapter.encodedSizeWithTag(10, assets.libraryCapsule2x);
                size += stringAdapter.encodedSizeWithTag(11, assets.libraryHero);
                size += stringAdapter.encodedSizeWithTag(12, assets.libraryHero2x);
                return stringAdapter.encodedSizeWithTag(13, assets.communityIcon) + size;
            }

            @Override
            public final Object decode(ProtoReader reader) {
                // Every field starts null, so a tag missing from the input leaves that field null
                // in the result, just as the no-argument constructor does.
                String assetUrlFormat = null;
                String mainCapsule = null;
                String smallCapsule = null;
                String header = null;
                String packageHeader = null;
                String pageBackground = null;
                String heroCapsule = null;
                String heroCapsule2x = null;
                String libraryCapsule = null;
                String libraryCapsule2x = null;
                String libraryHero = null;
                String libraryHero2x = null;
                String communityIcon = null;
                // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
                // at the end; that call returns whatever readUnknownField consumed in between.
                long token = reader.beginMessage();
                while (true) {
                    int nextTag = reader.nextTag();
                    // The object is built only here, after nextTag reports -1, so all values read
                    // so far go into a single constructor call.
                    if (nextTag == -1) {
                        return new StoreItem_Assets(assetUrlFormat, mainCapsule, smallCapsule, header, packageHeader, pageBackground, heroCapsule, heroCapsule2x, libraryCapsule, libraryCapsule2x, libraryHero, libraryHero2x, communityIcon, reader.endMessageAndGetUnknownFields(token));
                    }
                    // A repeated tag overwrites the earlier value: input carrying tag 2 twice,
                    // first "a" and then "b", yields mainCapsule "b".
                    StringEncoding stringAdapter = ProtoAdapter.STRING;
                    switch (nextTag) {
                        case 1:
                            assetUrlFormat = (String) stringAdapter.decode(reader);
                            break;
                        case 2:
                            mainCapsule = (String) stringAdapter.decode(reader);
                            break;
                        case 3:
                            smallCapsule = (String) stringAdapter.decode(reader);
                            break;
                        case 4:
                            header = (String) stringAdapter.decode(reader);
                            break;
                        case 5:
                            packageHeader = (String) stringAdapter.decode(reader);
                            break;
                        case 6:
                            pageBackground = (String) stringAdapter.decode(reader);
                            break;
                        case 7:
                            heroCapsule = (String) stringAdapter.decode(reader);
                            break;
                        case 8:
                            heroCapsule2x = (String) stringAdapter.decode(reader);
                            break;
                        case 9:
                            libraryCapsule = (String) stringAdapter.decode(reader);
                            break;
                        case 10:
                            libraryCapsule2x = (String) stringAdapter.decode(reader);
                            break;
                        case 11:
                            libraryHero = (String) stringAdapter.decode(reader);
                            break;
                        case 12:
                            libraryHero2x = (String) stringAdapter.decode(reader);
                            break;
                        case 13:
                            communityIcon = (String) stringAdapter.decode(reader);
                            break;
                        default:
                            // Tags outside 1 to 13, such as 14, are consumed here and end up in
                            // unknownFields instead of being dropped.
                            reader.readUnknownField(nextTag);
                            break;
                    }
                }
            }
        };
    }

    public StoreItem_Assets() {
        // All thirteen fields null and ByteString.EMPTY as the unknown bytes, the same field
        // values decode produces from input that has no fields.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, ByteString.EMPTY);
    }

    @Override
    public final String toString() {
        // Collects one labelled entry per non-null field in tag order, using snake_case labels;
        // null fields are skipped, so for a default instance the list handed to joinToString is
        // empty.
        ArrayList list = new ArrayList<>();
        if (assetUrlFormat != null) {
            StringFormatter.append(assetUrlFormat, "asset_url_format=", list);
        }
        if (mainCapsule != null) {
            StringFormatter.append(mainCapsule, "main_capsule=", list);
        }
        if (smallCapsule != null) {
            StringFormatter.append(smallCapsule, "small_capsule=", list);
        }
        if (header != null) {
            StringFormatter.append(header, "header_=", list);
        }
        if (packageHeader != null) {
            StringFormatter.append(packageHeader, "package_header=", list);
        }
        if (pageBackground != null) {
            StringFormatter.append(pageBackground, "page_background=", list);
        }
        if (heroCapsule != null) {
            StringFormatter.append(heroCapsule, "hero_capsule=", list);
        }
        if (heroCapsule2x != null) {
            StringFormatter.append(heroCapsule2x, "hero_capsule_2x=", list);
        }
        if (libraryCapsule != null) {
            StringFormatter.append(libraryCapsule, "library_capsule=", list);
        }
        if (libraryCapsule2x != null) {
            StringFormatter.append(libraryCapsule2x, "library_capsule_2x=", list);
        }
        if (libraryHero != null) {
            StringFormatter.append(libraryHero, "library_hero=", list);
        }
        if (libraryHero2x != null) {
            StringFormatter.append(libraryHero2x, "library_hero_2x=", list);
        }
        if (communityIcon != null) {
            StringFormatter.append(communityIcon, "community_icon=", list);
        }
        // Entries are joined with ", " between the StoreItem_Assets{ prefix and the } suffix; the
        // remaining arguments are passed through unchanged.
        return CollectionJoiner.joinToString(list, ", ", "StoreItem_Assets{", "}", null, 56);
    }

    public StoreItem_Assets(String assetUrlFormat, String mainCapsule, String smallCapsule, String header, String packageHeader, String pageBackground, String heroCapsule, String heroCapsule2x, String libraryCapsule, String libraryCapsule2x, String libraryHero, String libraryHero2x, String communityIcon, ByteString unknownFields) {
        // The superclass keeps the adapter and the unknown bytes; the strings below are stored
        // exactly as passed, with no null checks.
        super(ADAPTER, unknownFields);
        this.assetUrlFormat = assetUrlFormat;
        this.mainCapsule = mainCapsule;
        this.smallCapsule = smallCapsule;
        this.header = header;
        this.packageHeader = packageHeader;
        this.pageBackground = pageBackground;
        this.heroCapsule = heroCapsule;
        this.heroCapsule2x = heroCapsule2x;
        this.libraryCapsule = libraryCapsule;
        this.libraryCapsule2x = libraryCapsule2x;
        this.libraryHero = libraryHero;
        this.libraryHero2x = libraryHero2x;
        this.communityIcon = communityIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit first. Because the class is final, the instanceof test that
        // follows accepts only this exact type.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StoreItem_Assets)) {
            return false;
        }
        StoreItem_Assets storeItem_Assets = (StoreItem_Assets) obj;
        // Unknown bytes are compared first, so two instances with identical fields but different
        // retained unknown data are unequal; every field must also match through
        // EqualityUtils.equal.
        if (!EqualityUtils.equal(unknownFields(), storeItem_Assets.unknownFields()) || !EqualityUtils.equal(this.assetUrlFormat, storeItem_Assets.assetUrlFormat) || !EqualityUtils.equal(this.mainCapsule, storeItem_Assets.mainCapsule) || !EqualityUtils.equal(this.smallCapsule, storeItem_Assets.smallCapsule) || !EqualityUtils.equal(this.header, storeItem_Assets.header) || !EqualityUtils.equal(this.packageHeader, storeItem_Assets.packageHeader) || !EqualityUtils.equal(this.pageBackground, storeItem_Assets.pageBackground) || !EqualityUtils.equal(this.heroCapsule, storeItem_Assets.heroCapsule) || !EqualityUtils.equal(this.heroCapsule2x, storeItem_Assets.heroCapsule2x) || !EqualityUtils.equal(this.libraryCapsule, storeItem_Assets.libraryCapsule) || !EqualityUtils.equal(this.libraryCapsule2x, storeItem_Assets.libraryCapsule2x) || !EqualityUtils.equal(this.libraryHero, storeItem_Assets.libraryHero) || !EqualityUtils.equal(this.libraryHero2x, storeItem_Assets.libraryHero2x) || !EqualityUtils.equal(this.communityIcon, storeItem_Assets.communityIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // value whose hash really is 0 is recomputed on every call. All fields are final, so a
        // cached value cannot go stale.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds the unknown-bytes hash and then each field in tag order as h = h * 37 + fieldHash,
        // with null counting as 0 and int overflow wrapping. For example, with unknown hash u and
        // only mainCapsule set to hash m, the result is (u*37*37 + m) * 37^11.
        int hashCode = (((((((((((((((((((((((((unknownFields().hashCode() * 37) + (this.assetUrlFormat != null ? this.assetUrlFormat.hashCode() : 0)) * 37) + (this.mainCapsule != null ? this.mainCapsule.hashCode() : 0)) * 37) + (this.smallCapsule != null ? this.smallCapsule.hashCode() : 0)) * 37) + (this.header != null ? this.header.hashCode() : 0)) * 37) + (this.packageHeader != null ? this.packageHeader.hashCode() : 0)) * 37) + (this.pageBackground != null ? this.pageBackground.hashCode() : 0)) * 37) + (this.heroCapsule != null ? this.heroCapsule.hashCode() : 0)) * 37) + (this.heroCapsule2x != null ? this.heroCapsule2x.hashCode() : 0)) * 37) + (this.libraryCapsule != null ? this.libraryCapsule.hashCode() : 0)) * 37) + (this.libraryCapsule2x != null ? this.libraryCapsule2x.hashCode() : 0)) * 37) + (this.libraryHero != null ? this.libraryHero.hashCode() : 0)) * 37) + (this.libraryHero2x != null ? this.libraryHero2x.hashCode() : 0)) * 37) + (this.communityIcon != null ? this.communityIcon.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public final Message.Builder newBuilder() {
        // Always throws, so callers must build instances through the constructors.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
