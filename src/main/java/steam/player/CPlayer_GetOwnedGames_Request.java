/*
 * Holds the parameters of an owned-games query as an immutable protobuf message and converts it to
 * and from the wire format through the static ADAPTER. decode reads the tagged records into local
 * variables and passes them to the nine-argument constructor, which every other constructor also
 * reaches. The forward encode, the reverse-writer encode and encodedSize must all visit the same
 * eight tags, so a new field has to be added to all three, to decode, and to equals, hashCode and
 * toString. Optional scalars are nullable wrappers, where null means the field was not set.
 * Unrecognised tags are kept as unknown fields and written back out by encode, so they survive a
 * decode-then-encode round trip.
 */
package steam.player;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.BoolFormatter;
import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.StringFormatter;
import com.squareup.wire.internal.Internal;

public final class CPlayer_GetOwnedGames_Request extends Message {
    /**
     * Built once in the static initializer below and passed to the Message superclass by every
     * instance.
     */
    public static final ProtoAdapter<CPlayer_GetOwnedGames_Request> ADAPTER;
    /**
     * Each scalar stays null when its tag is absent from the input, so null is a separate state
     * from false, zero or an empty string.
     */
    public final Long steamId;
    public final Boolean includeAppInfo;
    public final Boolean includePlayedFreeGames;
    public final Boolean includeFreeSub;
    public final Boolean skipUnvettedApps;
    public final String language;
    public final Boolean includeExtendedAppInfo;
    /**
     * Tag 4 is the only repeated field. The constructor stores an immutable copy, so later changes
     * to the caller's list do not show through.
     */
    public final List<Integer> appIdsFilter;
    
    public CPlayer_GetOwnedGames_Request() {
        // 511 sets all nine mask bits (1 through 256), so every argument is replaced. The result
        // has all scalars null, an empty filter list and no unknown fields.
        this(null, null, null, null, null, null, null, 511);
    }
    
    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public CPlayer_GetOwnedGames_Request(Long steamId, Boolean includeAppInfo, Boolean includePlayedFreeGames, Boolean includeFreeSub, Boolean skipUnvettedApps, String language, Boolean includeExtendedAppInfo, int defaultsMask) {
        // Bits follow the parameter order of the nine-argument constructor, not this one's. Bit 8
        // is the filter list and bit 256 the unknown fields; neither has a parameter here, so
        // set or clear they give an empty list or an empty ByteString. Example: a mask of 510
        // keeps only the steamId argument.
        this((defaultsMask & 1) != 0 ? null : steamId, (defaultsMask & 2) != 0 ? null : includeAppInfo, (defaultsMask & 4) != 0 ? null : includePlayedFreeGames, CollectionsKt.emptyList(), (defaultsMask & 16) != 0 ? null : includeFreeSub, (defaultsMask & 32) != 0 ? null : skipUnvettedApps, (defaultsMask & 64) != 0 ? null : language, (defaultsMask & 128) != 0 ? null : includeExtendedAppInfo, ByteString.EMPTY);
    }
    
    /**
     * Every other path ends in this constructor, including decode. Here the list comes fourth,
     * matching tag 4, while the mask constructor has no list parameter.
     */
    public CPlayer_GetOwnedGames_Request(Long steamId, Boolean includeAppInfo, Boolean includePlayedFreeGames, List<Integer> appIdsFilter, Boolean includeFreeSub, Boolean skipUnvettedApps, String language, Boolean includeExtendedAppInfo, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.steamId = steamId;
        this.includeAppInfo = includeAppInfo;
        this.includePlayedFreeGames = includePlayedFreeGames;
        this.includeFreeSub = includeFreeSub;
        this.skipUnvettedApps = skipUnvettedApps;
        this.language = language;
        this.includeExtendedAppInfo = includeExtendedAppInfo;
        this.appIdsFilter = Internal.immutableCopyOf("appids_filter", appIdsFilter);
    }
    
    static {
        // Each override below casts its Object value to this class, so passing any other type
        // fails with a ClassCastException.
        ADAPTER = new ProtoAdapter(3, Reflection.a(CPlayer_GetOwnedGames_Request.class), 1, null) {
            
            @Override
            public final Object decode(ProtoReader reader) {
                
                Long steamId = null;
                Boolean includeAppInfo = null;
                Boolean includePlayedFreeGames = null;
                List appIdsFilters = new ArrayList();
                Boolean includeFreeSub = null;
                Boolean skipUnvettedApps = null;
                String language = null;
                Boolean includeExtendedAppInfo = null;
                // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
                // after the loop, pairing the two calls for this message.
                long token = reader.beginMessage();
                
                int tag;
                // The loop ends when nextTag returns -1. If a scalar tag appears twice, the later
                // assignment overwrites the earlier one, so the last occurrence wins.
                while((tag = reader.nextTag()) != -1) {
                    switch(tag) {
                    case 1:
                        steamId = LongReader.read(ProtoAdapter.k, reader);
                        break;
                    case 2:
                        includeAppInfo = (Boolean) ProtoAdapter.f.decode(reader);
                        break;
                    case 3:
                        includePlayedFreeGames = (Boolean) ProtoAdapter.f.decode(reader);
                        break;
                    case 4:
                        // Each tag-4 record appends one value, so the list keeps wire order and
                        // may hold duplicates.
                        appIdsFilters.add(Integer.valueOf(reader.k()));
                        break;
                    case 5:
                        includeFreeSub = (Boolean) ProtoAdapter.f.decode(reader);
                        break;
                    case 6:
                        skipUnvettedApps = (Boolean) ProtoAdapter.f.decode(reader);
                        break;
                    case 7:
                        language = (String) ProtoAdapter.p.decode(reader);
                        break;
                    case 8:
                        includeExtendedAppInfo = (Boolean) ProtoAdapter.f.decode(reader);
                        break;
                    default:
                        // Tags outside 1..8 are not dropped. They come back from
                        // endMessageAndGetUnknownFields and are kept on the message.
                        reader.readUnknownField(tag);
                    }
                }
                
                ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
                // The local ArrayList is mutable, but the constructor stores an immutable copy, so
                // the message does not share it.
                return new CPlayer_GetOwnedGames_Request(steamId, includeAppInfo, includePlayedFreeGames, appIdsFilters, includeFreeSub, skipUnvettedApps, language, includeExtendedAppInfo, unknownFields);
            }
            
            @Override
            public final void encode(ProtoWriter writer, Object value) {
                CPlayer_GetOwnedGames_Request request = (CPlayer_GetOwnedGames_Request)value;
                // Fields are written in ascending tag order, with the unknown bytes last.
                // encodedSize must add up exactly what these calls write.
                ProtoAdapter.k.encodeWithTag(writer, 1, request.steamId);
                ProtoAdapter.f.encodeWithTag(writer, 2, request.includeAppInfo);
                ProtoAdapter.f.encodeWithTag(writer, 3, request.includePlayedFreeGames);
                // asRepeated wraps the element adapter h, so the whole filter list is written
                // under tag 4 in a single call.
                ProtoAdapter.h.asRepeated().encodeWithTag(writer, 4, request.appIdsFilter);
                ProtoAdapter.f.encodeWithTag(writer, 5, request.includeFreeSub);
                ProtoAdapter.f.encodeWithTag(writer, 6, request.skipUnvettedApps);
                ProtoAdapter.p.encodeWithTag(writer, 7, request.language);
                ProtoAdapter.f.encodeWithTag(writer, 8, request.includeExtendedAppInfo);
                writer.writeBytes(request.unknownFields());
            }
            
            @Override
            public final void encode(ReverseProtoWriter writer, Object value) {
                CPlayer_GetOwnedGames_Request request = (CPlayer_GetOwnedGames_Request)value;
                // Mirror of the forward encode: unknown fields come first and tag 1 last, the
                // exact opposite order. A new field must be inserted at the matching position in
                // both methods.
                writer.writeBytes(request.unknownFields());
                ProtoAdapter.f.encodeWithTag(writer, 8, request.includeExtendedAppInfo);
                ProtoAdapter.p.encodeWithTag(writer, 7, request.language);
                ProtoAdapter.f.encodeWithTag(writer, 6, request.skipUnvettedApps);
                ProtoAdapter.f.encodeWithTag(writer, 5, request.includeFreeSub);
                ProtoAdapter.h.asRepeated().encodeWithTag(writer, 4, request.appIdsFilter);
                ProtoAdapter.f.encodeWithTag(writer, 3, request.includePlayedFreeGames);
                ProtoAdapter.f.encodeWithTag(writer, 2, request.includeAppInfo);
                ProtoAdapter.k.encodeWithTag(writer, 1, request.steamId);
            }
            
            @Override
            public final int encodedSize(Object value) {
                CPlayer_GetOwnedGames_Request request = (CPlayer_GetOwnedGames_Request)value;
                // Starts from the unknown-field byte count and adds each field's size including
                // its tag, in the same tag order as encode.
                int size = request.unknownFields().size();
                int total = size + ProtoAdapter.k.encodedSizeWithTag(1, request.steamId);
                total += ProtoAdapter.f.encodedSizeWithTag(2, request.includeAppInfo);
                total += ProtoAdapter.f.encodedSizeWithTag(3, request.includePlayedFreeGames);
                total += ProtoAdapter.h.asRepeated().encodedSizeWithTag(4, request.appIdsFilter);
                total += ProtoAdapter.f.encodedSizeWithTag(5, request.includeFreeSub);
                total += ProtoAdapter.f.encodedSizeWithTag(6, request.skipUnvettedApps);
                total += ProtoAdapter.p.encodedSizeWithTag(7, request.language);
                total += ProtoAdapter.f.encodedSizeWithTag(8, request.includeExtendedAppInfo);
                return total;
            }
        };
    }
    
    // The hash is computed once and cached in the inherited hashCode field.
    @Override
    public final int hashCode() {
        // Zero marks a hash not yet computed. A message whose hash really is 0 recomputes it on
        // every call, with the same result.
        int result = this.hashCode;
        if (result == 0) {
            // Each step adds one field's hash (0 for null) and multiplies by 37, in tag order with
            // unknown fields first. For example, with unknown-field hash U and only steamId 5L
            // set, the first two steps give (U*37 + 5)*37.
            int hash = unknownFields().hashCode() * 37;
            hash = (hash + (steamId != null ? steamId.hashCode() : 0)) * 37;
            hash = (hash + (includeAppInfo != null ? includeAppInfo.hashCode() : 0)) * 37;
            hash = (hash + (includePlayedFreeGames != null ? includePlayedFreeGames.hashCode() : 0)) * 37;
            // The filter list goes through LayoutMath.addHash with the running hash and 37, rather
            // than the inline null check used for the scalars.
            hash = LayoutMath.addHash(appIdsFilter, hash, 37);
            hash = (hash + (includeFreeSub != null ? includeFreeSub.hashCode() : 0)) * 37;
            hash = (hash + (skipUnvettedApps != null ? skipUnvettedApps.hashCode() : 0)) * 37;
            hash = (hash + (language != null ? language.hashCode() : 0)) * 37;
            // The last field is added without a trailing multiply by 37.
            result = hash + (includeExtendedAppInfo != null ? includeExtendedAppInfo.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
    
    @Override
    public final String toString() {
        // Only fields that are set are listed: null scalars and an empty filter list are left out.
        // The parts are joined with ", " between the class-name prefix and the closing brace.
        ArrayList parts = new ArrayList();
        if (steamId != null) {
            LayoutMath.addEntry("steamid=", steamId, parts);
        }
        if (includeAppInfo != null) {
            BoolFormatter.addEntry("include_appinfo=", includeAppInfo, parts);
        }
        if (includePlayedFreeGames != null) {
            BoolFormatter.addEntry("include_played_free_games=", includePlayedFreeGames, parts);
        }
        if (!appIdsFilter.isEmpty()) {
            ListFormatter.addEntry("appids_filter=", appIdsFilter, parts);
        }
        if (includeFreeSub != null) {
            BoolFormatter.addEntry("include_free_sub=", includeFreeSub, parts);
        }
        if (skipUnvettedApps != null) {
            BoolFormatter.addEntry("skip_unvetted_apps=", skipUnvettedApps, parts);
        }
        if (language != null) {
            StringFormatter.addEntry(language, "language=", parts);
        }
        if (includeExtendedAppInfo != null) {
            BoolFormatter.addEntry("include_extended_appinfo=", includeExtendedAppInfo, parts);
        }
        return CollectionJoiner.joinToString(parts, ", ", "CPlayer_GetOwnedGames_Request{", "}", null, 56);
    }
    
    @Override
    public final boolean equals(Object other) {
        // The identity check comes first, then the type check. A subclass cannot occur because the
        // class is final.
        if (other == this) {
            return true;
        }
        if (!(other instanceof CPlayer_GetOwnedGames_Request)) {
            return false;
        }
        CPlayer_GetOwnedGames_Request request = (CPlayer_GetOwnedGames_Request) other;
        // Unknown fields are compared too. Two requests with equal known fields but different
        // retained unknown bytes are therefore not equal, which is consistent with hashCode
        // including them.
        if (!EqualityUtils.areEqual(unknownFields(), request.unknownFields())) {
            return false;
        }
        if (!EqualityUtils.areEqual(steamId, request.steamId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(includeAppInfo, request.includeAppInfo)) {
            return false;
        }
        if (!EqualityUtils.areEqual(includePlayedFreeGames, request.includePlayedFreeGames)) {
            return false;
        }
        if (!EqualityUtils.areEqual(appIdsFilter, request.appIdsFilter)) {
            return false;
        }
        if (!EqualityUtils.areEqual(includeFreeSub, request.includeFreeSub)) {
            return false;
        }
        if (!EqualityUtils.areEqual(skipUnvettedApps, request.skipUnvettedApps)) {
            return false;
        }
        if (!EqualityUtils.areEqual(language, request.language)) {
            return false;
        }
        if (!EqualityUtils.areEqual(includeExtendedAppInfo, request.includeExtendedAppInfo)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final Message.Builder newBuilder() {
        // No builder exists for this type, so instances must be created with the constructors
        // above.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }
}
