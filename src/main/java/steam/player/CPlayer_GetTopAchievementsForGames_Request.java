/*
 * Holds a protobuf request with four optional fields (steamid, language, max_achievements and a
 * repeated appids list), together with the static ADAPTER that reads and writes it. ADAPTER.decode
 * fills locals tag by tag and passes them to the five-argument constructor. Both encode methods
 * and encodedSize walk tags 1 to 4 plus the retained unknown-field bytes. The fields are final, so
 * equals, the cached hashCode and toString work only from them and unknownFields().
 */
package steam.player;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;

import unnamed.ByteString;
import unnamed.CollectionJoiner;
import kotlin.collections.CollectionsKt;
import unnamed.EqualityUtils;
import unnamed.IntFormatter;
import unnamed.KClass;
import unnamed.LayoutMath;
import unnamed.ListFormatter;
import unnamed.LongReader;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Reflection;
import unnamed.ReverseProtoWriter;
import unnamed.ScalarReader;
import unnamed.StringFormatter;
import com.squareup.wire.internal.Internal;

public final class CPlayer_GetTopAchievementsForGames_Request extends Message {
    /**
     * Shared adapter built once in the static block and passed to Message by the constructors;
     * decode, both encode variants and encodedSize live here.
     */
    public static final ProtoAdapter<CPlayer_GetTopAchievementsForGames_Request> ADAPTER;

    public final List<Integer> appids;
    public final Integer max_achievements;
    public final String language;
    public final Long steamid;

    static {
        KClass type = Reflection.getOrCreateKotlinClass(CPlayer_GetTopAchievementsForGames_Request.class);
        ADAPTER = new ProtoAdapter<CPlayer_GetTopAchievementsForGames_Request>(3, type, 1, null) {
            @Override
            public CPlayer_GetTopAchievementsForGames_Request decode(ProtoReader reader) {
                // Every field starts absent, so input with no tags decodes to the same values as
                // the no-argument constructor.
                Integer max_achievements = null;
                List list = new ArrayList();
                long beginMessage = reader.beginMessage();
                Long steamId = null;
                String str = null;
                while (true) {
                    int nextTag = reader.nextTag();
                    // -1 ends the message; bytes of tags skipped below come back from
                    // endMessageAndGetUnknownFields and are written out again by encode.
                    if (nextTag == -1) {
                        return new CPlayer_GetTopAchievementsForGames_Request(steamId, str, max_achievements, list, reader.endMessageAndGetUnknownFields(beginMessage));
                    }
                    // Tags 1 to 3 each hold one value, so a repeated tag overwrites the earlier
                    // one and the last occurrence wins.
                    if (nextTag == 1) {
                        steamId = LongReader.read(ProtoAdapter.k, reader);
                    } else if (nextTag != 2) {
                        if (nextTag != 3) {
                            if (nextTag != 4) {
                                // Unrecognised tags are kept as unknown fields rather than
                                // rejected.
                                reader.readUnknownField(nextTag);
                            } else {
                                // Tag 4 appends on each occurrence, so tags 4=10 then 4=20 give
                                // appids [10, 20] in arrival order.
                                list.add(Integer.valueOf(reader.readVarint32()));
                            }
                        } else {
                            max_achievements = ScalarReader.read(ProtoAdapter.h, reader);
                        }
                    } else {
                        str = (String) ProtoAdapter.STRING.decode(reader);
                    }
                }
            }

            @Override
            public void encode(ProtoWriter writer, CPlayer_GetTopAchievementsForGames_Request cPlayer_GetTopAchievementsForGames_Request) {
                ProtoAdapter.k.encodeWithTag(writer, 1, cPlayer_GetTopAchievementsForGames_Request.steamid);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, cPlayer_GetTopAchievementsForGames_Request.language);
                ProtoAdapter.h.encodeWithTag(writer, 3, cPlayer_GetTopAchievementsForGames_Request.max_achievements);
                ProtoAdapter.h.asRepeated().encodeWithTag(writer, 4, cPlayer_GetTopAchievementsForGames_Request.appids);
                writer.writeBytes(cPlayer_GetTopAchievementsForGames_Request.unknownFields());
            }

            @Override
            public int encodedSize(CPlayer_GetTopAchievementsForGames_Request cPlayer_GetTopAchievementsForGames_Request) {
                // Counts exactly the pieces encode writes, so a field added to one encode method
                // must be added here or the reported size will disagree with the bytes produced.
                return cPlayer_GetTopAchievementsForGames_Request.unknownFields().size() + ProtoAdapter.k.encodedSizeWithTag(1, cPlayer_GetTopAchievementsForGames_Request.steamid) + ProtoAdapter.STRING.encodedSizeWithTag(2, cPlayer_GetTopAchievementsForGames_Request.language) + ProtoAdapter.h.encodedSizeWithTag(3, cPlayer_GetTopAchievementsForGames_Request.max_achievements) + ProtoAdapter.h.asRepeated().encodedSizeWithTag(4, cPlayer_GetTopAchievementsForGames_Request.appids);
            }

            @Override
            public void encode(ReverseProtoWriter writer, CPlayer_GetTopAchievementsForGames_Request cPlayer_GetTopAchievementsForGames_Request) {
                // Steps run in exactly the reverse order of the forward encode, unknown bytes
                // first and tag 1 last; keep the two methods mirrored when fields change.
                writer.writeBytes(cPlayer_GetTopAchievementsForGames_Request.unknownFields());
                ProtoAdapter.h.asRepeated().encodeWithTag(writer, 4, cPlayer_GetTopAchievementsForGames_Request.appids);
                ProtoAdapter.h.encodeWithTag(writer, 3, cPlayer_GetTopAchievementsForGames_Request.max_achievements);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, cPlayer_GetTopAchievementsForGames_Request.language);
                ProtoAdapter.k.encodeWithTag(writer, 1, cPlayer_GetTopAchievementsForGames_Request.steamid);
            }
        };
    }

    public CPlayer_GetTopAchievementsForGames_Request() {
        // 31 has bits 1, 2, 4 and 8 set, so the mask overload replaces every argument: three nulls
        // and an empty appids list.
        this(null, null, null, null, 31);
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public CPlayer_GetTopAchievementsForGames_Request(Long l, String str, Integer num, List list, int i) {
        // This overload has no unknown-field argument, so the unknown fields are always empty.
        this((i & 1) != 0 ? null : l, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : num, (i & 8) != 0 ? CollectionsKt.emptyList() : list, ByteString.EMPTY);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CPlayer_GetTopAchievementsForGames_Request)) {
            return false;
        }
        CPlayer_GetTopAchievementsForGames_Request cPlayer_GetTopAchievementsForGames_Request = (CPlayer_GetTopAchievementsForGames_Request) obj;
        // Unknown fields are compared first, so requests with equal known fields but different
        // unrecognised bytes are unequal.
        return EqualityUtils.equal(unknownFields(), cPlayer_GetTopAchievementsForGames_Request.unknownFields()) && EqualityUtils.equal(this.steamid, cPlayer_GetTopAchievementsForGames_Request.steamid) && EqualityUtils.equal(this.language, cPlayer_GetTopAchievementsForGames_Request.language) && EqualityUtils.equal(this.max_achievements, cPlayer_GetTopAchievementsForGames_Request.max_achievements) && EqualityUtils.equal(this.appids, cPlayer_GetTopAchievementsForGames_Request.appids);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so instances come only from the constructors or ADAPTER.decode.
        throw new AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin");
    }

    public int hashCode() {
        int i = this.hashCode;
        // Zero marks the inherited cache as unfilled, so a message whose true hash is 0 recomputes
        // it on every call; caching holds because the four fields are final.
        if (i != 0) {
            return i;
        }
        // Folds the unknown-field hash u and the fields in tag order with multiplier 37:
        // (((u*37+s)*37+l)*37+m)*37+a, where a null field adds 0.
        int hashCode = (((((((unknownFields().hashCode() * 37) + (this.steamid != null ? Long.hashCode(this.steamid.longValue()) : 0)) * 37) + (this.language != null ? this.language.hashCode() : 0)) * 37) + (this.max_achievements != null ? Integer.hashCode(this.max_achievements.intValue()) : 0)) * 37) + this.appids.hashCode();
        this.hashCode = hashCode;
        return hashCode;
    }

    public String toString() {
        // Null scalars and an empty appids are left out of the list joined below.
        List arrayList = new ArrayList();
        if (this.steamid != null) {
            LayoutMath.addFormatted("steamid=", this.steamid, arrayList);
        }
        if (this.language != null) {
            StringFormatter.addFormatted(this.language, "language=", arrayList);
        }
        if (this.max_achievements != null) {
            IntFormatter.addFormatted("max_achievements=", this.max_achievements, arrayList);
        }
        if (!this.appids.isEmpty()) {
            ListFormatter.addFormatted("appids=", this.appids, arrayList);
        }
        return CollectionJoiner.joinToString(arrayList, ", ", "CPlayer_GetTopAchievementsForGames_Request{", "}", null, 56);
    }

    public CPlayer_GetTopAchievementsForGames_Request(Long l, String str, Integer num, List<Integer> list, ByteString unknownFields) {
        // Scalars are stored as given, with null meaning the tag was absent; only appids passes
        // through Internal.immutableCopyOf.
        super(ADAPTER, unknownFields);
        this.steamid = l;
        this.language = str;
        this.max_achievements = num;
        this.appids = Internal.immutableCopyOf("appids", list);
    }
}
