/*
 * Holds one profile item as an immutable protobuf message and defines ADAPTER, which converts
 * between these objects and wire bytes. The message has fourteen nullable scalar fields and a
 * repeated list of ProfileItem_ProfileColor entries. ADAPTER's c method gathers each decoded tag
 * into a local and calls the full constructor once at the end, so every final field is set exactly
 * once. f and g encode the same fields under the same tag numbers, in opposite orders, and j
 * predicts their size. Builders are disabled, so callers create instances only through the
 * constructors.
 */
package steam.player;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.LongReader;
import unnamed.ScalarAdapter;
import unnamed.StringFormatter;
import com.squareup.wire.internal.Internal;
import unnamed.ReverseProtoWriter;
import unnamed.er;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.ProtoAdapter;
import unnamed.Reflection;

/**
 * The class is final and every field is final, so an instance cannot change after its constructor
 * returns; equals and hashCode rely on that.
 */
public final class ProfileItem extends Message {
    /**
     * Assigned once in the static block at the end and passed to the superclass by the full
     * constructor, so each instance refers to this one adapter.
     */
    public static final ProtoAdapter<ProfileItem> ADAPTER;
    /**
     * Tag 1 on the wire, and the only Long field. The adapter reads and writes it through
     * ProtoAdapter.k, while the Integer fields use ProtoAdapter.h.
     */
    public final Long communityItemId;
    /**
     * Tag 12. It is declared second here but is the twelfth constructor argument, because the
     * constructor, toString, equals, hashCode and the adapter all follow tag order rather than
     * this declaration order.
     */
    public final Integer equippedFlags;
    public final Integer appId;
    public final Integer itemType;
    public final Integer itemClass;
    public final String name;
    public final String itemTitle;
    public final String itemDescription;
    public final String imageSmall;
    public final String imageLarge;
    public final String movieWebm;
    public final String movieMp4;
    public final String movieWebmSmall;
    public final String movieMp4Small;
    /**
     * Tag 15, repeated. Decoding and the no-argument constructor always supply a list object, and
     * toString and hashCode call methods on it without a null check.
     */
    public final List<ProfileItem_ProfileColor> profileColors;

    /**
     * Creates an empty message: all fourteen scalars are null, the colour list is empty, and er.m
     * is passed as the unknown fields.
     */
    public ProfileItem() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, CollectionsKt.emptyList(), er.m);
    }

    @Override
    public String toString() {
        // Collects one piece per field that is set, in tag order, so a null scalar leaves no trace
        // in the text. The labels use the wire-style names, for example communityitemid= and
        // image_small=.
        ArrayList parts = new ArrayList();
        Long communityItemId = this.communityItemId;
        if(communityItemId != null) {
            LayoutMath.addFormatted("communityitemid=", communityItemId, parts);
        }
        if(this.imageSmall != null) {
            StringFormatter.addField(this.imageSmall, "image_small=", parts);
        }
        if(this.imageLarge != null) {
            StringFormatter.addField(this.imageLarge, "image_large=", parts);
        }
        if(this.name != null) {
            StringFormatter.addField(this.name, "name=", parts);
        }
        if(this.itemTitle != null) {
            StringFormatter.addField(this.itemTitle, "item_title=", parts);
        }
        if(this.itemDescription != null) {
            StringFormatter.addField(this.itemDescription, "item_description=", parts);
        }
        Integer appId = this.appId;
        if(appId != null) {
            IntFormatter.addField("appid=", appId, parts);
        }
        Integer itemType = this.itemType;
        if(itemType != null) {
            IntFormatter.addField("item_type=", itemType, parts);
        }
        Integer itemClass = this.itemClass;
        if(itemClass != null) {
            IntFormatter.addField("item_class=", itemClass, parts);
        }
        if(this.movieWebm != null) {
            StringFormatter.addField(this.movieWebm, "movie_webm=", parts);
        }
        if(this.movieMp4 != null) {
            StringFormatter.addField(this.movieMp4, "movie_mp4=", parts);
        }
        Integer equippedFlags = this.equippedFlags;
        if(equippedFlags != null) {
            IntFormatter.addField("equipped_flags=", equippedFlags, parts);
        }
        if(this.movieWebmSmall != null) {
            StringFormatter.addField(this.movieWebmSmall, "movie_webm_small=", parts);
        }
        if(this.movieMp4Small != null) {
            StringFormatter.addField(this.movieMp4Small, "movie_mp4_small=", parts);
        }
        // An empty list is skipped just like a null scalar; a non-empty list becomes a single
        // piece labelled profile_colors= through ListFormatter.
        if(!this.profileColors.isEmpty()) {
            ListFormatter.addField("profile_colors=", this.profileColors, parts);
        }
        // The gathered pieces go to CollectionJoiner.joinToString with ", " and the ProfileItem{
        // and } strings. A message with every field unset passes an empty list here.
        return CollectionJoiner.joinToString(parts, ", ", "ProfileItem{", "}", null, 56);
    }

    /**
     * Parameters run in tag order 1 to 15, not field declaration order. Many neighbours share a
     * type, so swapping imageSmall and name, or appId and itemType, still compiles but stores the
     * values in the wrong fields. unknownFields goes to the Message superclass together with
     * ADAPTER.
     */
    public ProfileItem(Long communityItemId, String imageSmall, String imageLarge, String name, String itemTitle, String itemDescription, Integer appId, Integer itemType, Integer itemClass, String movieWebm, String movieMp4, Integer equippedFlags, String movieWebmSmall, String movieMp4Small, List<ProfileItem_ProfileColor> profileColors, er unknownFields) {
        super(ProfileItem.ADAPTER, unknownFields);
        this.communityItemId = communityItemId;
        this.imageSmall = imageSmall;
        this.imageLarge = imageLarge;
        this.name = name;
        this.itemTitle = itemTitle;
        this.itemDescription = itemDescription;
        this.appId = appId;
        this.itemType = itemType;
        this.itemClass = itemClass;
        this.movieWebm = movieWebm;
        this.movieMp4 = movieMp4;
        this.equippedFlags = equippedFlags;
        this.movieWebmSmall = movieWebmSmall;
        this.movieMp4Small = movieMp4Small;
        // Wire's Internal.immutableCopyOf keeps an unmodifiable copy under the name
        // profile_colors, so later edits to the caller's list do not reach this message.
        this.profileColors = Internal.immutableCopyOf("profile_colors", profileColors);
    }

    /**
     * Two messages are equal only when their unknown fields and all fifteen known fields match.
     * The checks run in tag order and stop at the first difference. The class is final, so the
     * instanceof test is enough to keep equality symmetric.
     */
    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof ProfileItem)) {
            return false;
        }
        // Unknown fields are compared before any known field. Two decoded messages that differ
        // only in tags this class does not model are therefore unequal.
        if(!EqualityUtils.areEqual(this.unknownFields(), ((ProfileItem)other).unknownFields())) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.communityItemId, ((ProfileItem)other).communityItemId)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.imageSmall, ((ProfileItem)other).imageSmall)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.imageLarge, ((ProfileItem)other).imageLarge)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.name, ((ProfileItem)other).name)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.itemTitle, ((ProfileItem)other).itemTitle)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.itemDescription, ((ProfileItem)other).itemDescription)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.appId, ((ProfileItem)other).appId)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.itemType, ((ProfileItem)other).itemType)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.itemClass, ((ProfileItem)other).itemClass)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.movieWebm, ((ProfileItem)other).movieWebm)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.movieMp4, ((ProfileItem)other).movieMp4)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.equippedFlags, ((ProfileItem)other).equippedFlags)) {
            return false;
        }
        if(!EqualityUtils.areEqual(this.movieWebmSmall, ((ProfileItem)other).movieWebmSmall)) {
            return false;
        }
        // The last two checks are folded into one expression: profileColors is compared only when
        // movieMp4Small already matches, otherwise the result is false.
        return EqualityUtils.areEqual(this.movieMp4Small, ((ProfileItem)other).movieMp4Small) ? EqualityUtils.areEqual(this.profileColors, ((ProfileItem)other).profileColors) : false;
    }

    /**
     * Always throws, for every instance. Any code that needs a modified copy must call the full
     * constructor with the changed arguments instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited field; 0 means not computed yet.
        int hash = this.hashCode;
        if(hash == 0) {
            // Starts from the unknown fields' hash, then, for each field in tag order, multiplies
            // the running value by 0x25 (37) and adds that field's hash. A null field adds 0, and
            // the list adds its own hashCode. For example, appId = 5 contributes 5 * 37^8, because
            // eight more multiplications follow it; int overflow simply wraps.
            int result = ((((((((((((((this.unknownFields().hashCode() * 0x25 + (this.communityItemId == null ? 0 : this.communityItemId.hashCode())) * 0x25 + (this.imageSmall == null ? 0 : this.imageSmall.hashCode())) * 0x25 + (this.imageLarge == null ? 0 : this.imageLarge.hashCode())) * 0x25 + (this.name == null ? 0 : this.name.hashCode())) * 0x25 + (this.itemTitle == null ? 0 : this.itemTitle.hashCode())) * 0x25 + (this.itemDescription == null ? 0 : this.itemDescription.hashCode())) * 0x25 + (this.appId == null ? 0 : this.appId.hashCode())) * 0x25 + (this.itemType == null ? 0 : this.itemType.hashCode())) * 0x25 + (this.itemClass == null ? 0 : this.itemClass.hashCode())) * 0x25 + (this.movieWebm == null ? 0 : this.movieWebm.hashCode())) * 0x25 + (this.movieMp4 == null ? 0 : this.movieMp4.hashCode())) * 0x25 + (this.equippedFlags == null ? 0 : this.equippedFlags.hashCode())) * 0x25 + (this.movieWebmSmall == null ? 0 : this.movieWebmSmall.hashCode())) * 0x25 + (this.movieMp4Small == null ? 0 : this.movieMp4Small.hashCode())) * 0x25 + this.profileColors.hashCode();
            // A result of exactly 0 is stored but still reads as not computed, so such a message
            // recomputes on every call. A cached value cannot go stale because every field is
            // final.
            this.hashCode = result;
            return result;
        }
        return hash;
    }

    static {
        // The four overrides must stay in step: c decodes, f and g write the fields in mirrored
        // orders, and j predicts the byte count. Adding or renumbering a field means changing all
        // four, plus the constructor, equals, hashCode and toString.
        ADAPTER = new ProtoAdapter(3, Reflection.a(ProfileItem.class), 1, null) {
            @Override
            public Object c(ProtoReader reader) {
                // Every scalar starts null, so a tag missing from the input leaves its field null
                // in the result rather than a zero or empty default.
                Long communityItemId = null;
                String imageSmall = null;
                String imageLarge = null;
                String name = null;
                String itemTitle = null;
                String itemDescription = null;
                Integer appId = null;
                Integer itemType = null;
                Integer itemClass = null;
                String movieWebm = null;
                String movieMp4 = null;
                Integer equippedFlags = null;
                String movieWebmSmall = null;
                String movieMp4Small = null;
                // A new list for each decode call, so separate decodes never share it; it grows by
                // one element for each tag 15 occurrence.
                ArrayList profileColors = new ArrayList();
                // The token from reader.d() is handed back to reader.e after the loop, and
                // whatever that returns becomes the new message's unknown fields.
                long token = reader.d();
                while(true) {
                    // The loop ends only when reader.g() returns -1; every other value, known or
                    // not, is dispatched by the switch below.
                    int tag = reader.g();
                    if(tag == -1) {
                        break;
                    }
                    // A singular tag that appears twice overwrites the earlier local, so the last
                    // one wins: tag 4 read as "a" and then "b" leaves name equal to "b".
                    switch(tag) {
                        case 1: {
                            // Tag 1 alone goes through LongReader with ProtoAdapter.k. The Integer
                            // tags 7, 8, 9 and 12 go through ScalarAdapter with ProtoAdapter.h,
                            // and the String tags are read with ProtoAdapter.p and cast.
                            communityItemId = LongReader.readLong(ProtoAdapter.k, reader);
                            break;
                        }
                        case 2: {
                            imageSmall = (String)ProtoAdapter.p.c(reader);
                            break;
                        }
                        case 3: {
                            imageLarge = (String)ProtoAdapter.p.c(reader);
                            break;
                        }
                        case 4: {
                            name = (String)ProtoAdapter.p.c(reader);
                            break;
                        }
                        case 5: {
                            itemTitle = (String)ProtoAdapter.p.c(reader);
                            break;
                        }
                        case 6: {
                            itemDescription = (String)ProtoAdapter.p.c(reader);
                            break;
                        }
                        case 7: {
                            appId = ScalarAdapter.readInt(ProtoAdapter.h, reader);
                            break;
                        }
                        case 8: {
                            itemType = ScalarAdapter.readInt(ProtoAdapter.h, reader);
                            break;
                        }
                        case 9: {
                            itemClass = ScalarAdapter.readInt(ProtoAdapter.h, reader);
                            break;
                        }
                        case 10: {
                            movieWebm = (String)ProtoAdapter.p.c(reader);
                            break;
                        }
                        case 11: {
                            movieMp4 = (String)ProtoAdapter.p.c(reader);
                            break;
                        }
                        case 12: {
                            equippedFlags = ScalarAdapter.readInt(ProtoAdapter.h, reader);
                            break;
                        }
                        case 13: {
                            movieWebmSmall = (String)ProtoAdapter.p.c(reader);
                            break;
                        }
                        case 14: {
                            movieMp4Small = (String)ProtoAdapter.p.c(reader);
                            break;
                        }
                        case 15: {
                            // Each tag 15 occurrence decodes one ProfileItem_ProfileColor with
                            // that class's ADAPTER and appends it, so three occurrences yield a
                            // three-element list in input order.
                            profileColors.add(ProfileItem_ProfileColor.ADAPTER.c(reader));
                            break;
                        }
                        // Any tag outside 1 to 15 falls here; the switch has no other
                        // fall-through, since every known case ends in break.
                        default: {
                            // Unknown tags are kept as unknown fields.
                            reader.j(tag);
                        }
                    }
                }
                // The message is built only after the input loop ends, so no partly filled
                // instance ever exists. Arguments follow the constructor's tag order.
                return new ProfileItem(communityItemId, imageSmall, imageLarge, name, itemTitle, itemDescription, appId, itemType, itemClass, movieWebm, movieMp4, equippedFlags, movieWebmSmall, movieMp4Small, profileColors, reader.e(token));
            }

            // Writes tags 1 through 15 in ascending order and the unknown fields last. g must emit
            // the exact mirror of this sequence, and j must count these same fields.
            @Override
            public void f(ProtoWriter writer, Object value) {
                ProtoAdapter.k.h(writer, 1, ((ProfileItem)value).communityItemId);
                ProtoAdapter.p.h(writer, 2, ((ProfileItem)value).imageSmall);
                ProtoAdapter.p.h(writer, 3, ((ProfileItem)value).imageLarge);
                ProtoAdapter.p.h(writer, 4, ((ProfileItem)value).name);
                ProtoAdapter.p.h(writer, 5, ((ProfileItem)value).itemTitle);
                ProtoAdapter.p.h(writer, 6, ((ProfileItem)value).itemDescription);
                ProtoAdapter.h.h(writer, 7, ((ProfileItem)value).appId);
                ProtoAdapter.h.h(writer, 8, ((ProfileItem)value).itemType);
                ProtoAdapter.h.h(writer, 9, ((ProfileItem)value).itemClass);
                ProtoAdapter.p.h(writer, 10, ((ProfileItem)value).movieWebm);
                ProtoAdapter.p.h(writer, 11, ((ProfileItem)value).movieMp4);
                ProtoAdapter.h.h(writer, 12, ((ProfileItem)value).equippedFlags);
                ProtoAdapter.p.h(writer, 13, ((ProfileItem)value).movieWebmSmall);
                ProtoAdapter.p.h(writer, 14, ((ProfileItem)value).movieMp4Small);
                // The whole list, together with tag 15, goes to the adapter that a() returns on
                // the colour class's ADAPTER, not element by element here.
                ProfileItem_ProfileColor.ADAPTER.a().h(writer, 15, ((ProfileItem)value).profileColors);
                writer.a(((ProfileItem)value).unknownFields());
            }

            // Mirror of f: the unknown fields go to the writer first and tag 1 comes last, so each
            // field must stay at its mirrored position when fields change.
            @Override
            public void g(ReverseProtoWriter writer, Object value) {
                // The reverse writer takes the fields in descending tag order.
                writer.d(((ProfileItem)value).unknownFields());
                ProfileItem_ProfileColor.ADAPTER.a().i(writer, 15, ((ProfileItem)value).profileColors);
                ProtoAdapter.p.i(writer, 14, ((ProfileItem)value).movieMp4Small);
                ProtoAdapter.p.i(writer, 13, ((ProfileItem)value).movieWebmSmall);
                ProtoAdapter.h.i(writer, 12, ((ProfileItem)value).equippedFlags);
                ProtoAdapter.p.i(writer, 11, ((ProfileItem)value).movieMp4);
                ProtoAdapter.p.i(writer, 10, ((ProfileItem)value).movieWebm);
                ProtoAdapter.h.i(writer, 9, ((ProfileItem)value).itemClass);
                ProtoAdapter.h.i(writer, 8, ((ProfileItem)value).itemType);
                ProtoAdapter.h.i(writer, 7, ((ProfileItem)value).appId);
                ProtoAdapter.p.i(writer, 6, ((ProfileItem)value).itemDescription);
                ProtoAdapter.p.i(writer, 5, ((ProfileItem)value).itemTitle);
                ProtoAdapter.p.i(writer, 4, ((ProfileItem)value).name);
                ProtoAdapter.p.i(writer, 3, ((ProfileItem)value).imageLarge);
                ProtoAdapter.p.i(writer, 2, ((ProfileItem)value).imageSmall);
                ProtoAdapter.k.i(writer, 1, ((ProfileItem)value).communityItemId);
            }

            // Sums each field's size from the same adapter and tag that f and g use, plus
            // unknownFields().m(). A field written in f or g but missing here would make this
            // total disagree with the bytes they produce.
            @Override
            public int j(Object value) {
                return ProfileItem_ProfileColor.ADAPTER.a().k(15, ((ProfileItem)value).profileColors) + ProtoAdapter.p.k(14, ((ProfileItem)value).movieMp4Small) + ProtoAdapter.p.k(13, ((ProfileItem)value).movieWebmSmall) + ProtoAdapter.h.k(12, ((ProfileItem)value).equippedFlags) + ProtoAdapter.p.k(11, ((ProfileItem)value).movieMp4) + ProtoAdapter.p.k(10, ((ProfileItem)value).movieWebm) + ProtoAdapter.h.k(9, ((ProfileItem)value).itemClass) + ProtoAdapter.h.k(8, ((ProfileItem)value).itemType) + ProtoAdapter.h.k(7, ((ProfileItem)value).appId) + ProtoAdapter.p.k(6, ((ProfileItem)value).itemDescription) + ProtoAdapter.p.k(5, ((ProfileItem)value).itemTitle) + ProtoAdapter.p.k(4, ((ProfileItem)value).name) + ProtoAdapter.p.k(3, ((ProfileItem)value).imageLarge) + ProtoAdapter.p.k(2, ((ProfileItem)value).imageSmall) + ProtoAdapter.k.k(1, ((ProfileItem)value).communityItemId) + ((ProfileItem)value).unknownFields().m();
            }
        };
    }
}
